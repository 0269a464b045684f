/*
 * Nested-scroll policy that keeps the available scroll or fling amount only on the axes enabled by
 * its two flags.
 */
package app.pager.lambdas;

import app.coroutines.Continuation2;
import app.geometry.Vector2;
import app.layout.SettingsContent;
import app.nestedscroll.ScrollPolicy;
import app.ui.helpers.CalcUiHelpers;

public final class AxisSelector implements ScrollPolicy {
    public final boolean xEnabled;
    public final boolean yEnabled;

    public AxisSelector(boolean xEnabled, boolean yEnabled) {
        this.xEnabled = xEnabled;
        this.yEnabled = yEnabled;
    }

    @Override
    public final long calculateScrollOffset(int type, long consumed, long available) {
        if (type == 2) {
            float x = xEnabled ? Vector2.getX(available) : 0.0f;
            float y = yEnabled ? Vector2.getY(available) : 0.0f;
            // Example: with xEnabled false and available (10, 20), it returns (0, 20).
            return SettingsContent.pack(x, y);
        }
        return Vector2.ZERO;
    }

    @Override
    public final Object calculatePostFling(long consumed, long available, Continuation2 continuation) {
        float f2 = xEnabled ? z1.m_2.b(available) : 0.0f;
        float f3 = yEnabled ? z1.m_2.c(available) : 0.0f;
        long velocity = CalcUiHelpers.packVector(f2, f3);
        return new z1.m_2(velocity);
    }

    @Override
    public final Object getZeroSize(long l, Continuation2 continuation) {
        return new z1.m_2(z1.m_2.b);
    }

    @Override
    public final long getZeroVelocity(int i, long l) {
        return Vector2.ZERO;
    }
}
