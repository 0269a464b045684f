/*
 * Chooses one of ten comparison rules by the type given at construction. Each call casts both
 * arguments to the type that rule expects.
 */
package app.ui;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.google.android.gms.internal.measurement.k5_2;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;

import util.Pair;

public final class MultiComparator implements Comparator {
    /**
     * Rules 0 to 8 are explicit; any other value falls through to the file rule.
     */
    public final int type;
    public MultiComparator(int i) {
        this.type = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                LayoutNode layoutNode = (LayoutNode) obj;
                LayoutNode layoutNode2 = (LayoutNode) obj2;
                // Orders by elevation, and breaks equal elevations with k5_2.v0 on placementOrder.
                return layoutNode.elevation == layoutNode2.elevation ? k5_2.v0(layoutNode.placementOrder, layoutNode2.placementOrder) : Float.compare(layoutNode.elevation, layoutNode2.elevation);
            case 1:
                Pair pair = (Pair) obj;
                Pair pair2 = (Pair) obj2;
                // Orders pairs by span, second minus first, ascending. For example (2,5) against
                // (1,2) gives 3 - 1 = 2, so the wider pair sorts after.
                return (((Number) pair.second).intValue() - ((Number) pair.first).intValue()) - (((Number) pair2.second).intValue() - ((Number) pair2.first).intValue());
            case 2:
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                // Shorter arrays sort first. Equal-length arrays are ordered by their first
                // differing signed byte, so [1,2] against [1,-3] gives 2 - (-3) = 5.
                if (bArr.length != bArr2.length) {
                    return bArr.length - bArr2.length;
                }
                for (int i = 0; i < bArr.length; i++) {
                    byte b = bArr[i];
                    byte b2 = bArr2[i];
                    if (b != b2) {
                        return b - b2;
                    }
                }
                return 0;
            case 3:
                // Rules 3 to 7 hand the comparison to library methods unchanged.
                return com.applovin.exoplayer2.g.f.c_2.a_2.c((com.applovin.exoplayer2.g.f.c_2.a_2) obj, (com.applovin.exoplayer2.g.f.c_2.a_2) obj2);
            case 4:
                return com.applovin.exoplayer2.j.b_2.b((com.applovin.exoplayer2.v) obj, (com.applovin.exoplayer2.v) obj2);
            case 5:
                return com.applovin.exoplayer2.j.c_2.e((Integer) obj, (Integer) obj2);
            case 6:
                return com.applovin.exoplayer2.j.c_2.c((Integer) obj, (Integer) obj2);
            case 7:
                return MediationServiceImpl.c((String) obj, (String) obj2);
            case 8:
                // Ignores case, so "abc" and "ABC" compare as equal.
                return ((String) obj).compareToIgnoreCase((String) obj2);
            default:
                // The default rule orders files by last-modified time, oldest first.
                File file = (File) obj;
                File file2 = (File) obj2;
                Charset charset = io.sentry.cache.b_2.h;
                return Long.compare(file.lastModified(), file2.lastModified());
        }
    }
}
