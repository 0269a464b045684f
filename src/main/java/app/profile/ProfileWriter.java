/*
 * Gathers state for writing a record through e_2, in two set-ups chosen by constructor. The asset
 * constructor stores an asset manager, an executor, an event listener, two asset paths under
 * dexopt and a byte array picked by SDK level; dispatchAsync then posts events to the listener
 * through the executor. The builder constructor stores an e_2 writer and two empty lists.
 * addProperty opens a d_2 builder, finishCurrentMessage encodes it and adds its offset to ids, and
 * finish writes the closing record; calls after finish throw.
 */
package app.profile;

import android.content.res.AssetManager;
import android.os.Build;

import com.google.android.gms.internal.measurement.k5_2;

import i9.d_2;
import i9.e_2;

import j9.a_2;

import app.ui4.h1_2;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ProfileWriter {
    /**
     * Several fields change type with the constructor: entries is an executor or a list, intField
     * a listener or an int, payload a byte array or a long, so each method fits only one set-up.
     */
    public Serializable payload;
    public Object intField;
    public byte[] sizeField;
    public final Object ids;
    public Object profileFile;
    public Object writer;
    public Object currentMessage;
    public final Object entries;
    public final String name;
    /**
     * Set by finish; ensureNotFinished throws once it is true.
     */
    public boolean finished;
    public Object profilePath;

    public ProfileWriter(AssetManager assetManager, ProfileExecutor executor, EventListener eventListener, String str, File file) {
        this.finished = false;
        this.ids = assetManager;
        this.entries = executor;
        this.intField = eventListener;
        this.name = str;
        String str2 = "dexopt/baseline.prof";
        this.profilePath = str2;
        String str3 = "dexopt/baseline.profm";
        this.currentMessage = str3;
        this.profileFile = file;
        int i10 = Build.VERSION.SDK_INT;
        // Profile format depends on the running SDK version
        byte[] bArr = null;
        // SDK 24 and 25 share one array and 28 to 30 another; below 24 or above 31 the payload
        // stays null.
        if (i10 >= 24) {
            switch (i10) {
                case 24:
                case 25:
                    bArr = h1_2.E;
                    break;
                case 26:
                    bArr = h1_2.D;
                    break;
                case 27:
                    bArr = h1_2.C;
                    break;
                case 28:
                case 29:
                case 30:
                    bArr = h1_2.B;
                    break;
                case 31:
                    bArr = h1_2.A;
                    break;
                default:
            }
        }
        this.payload = bArr;
    }

    public final void finishCurrentMessage() {
        d_2 propertyBuilder = (d_2)this.currentMessage;
        if (propertyBuilder != null) {
            // ids must be a list here, which only the builder constructor provides.
            List list = (List)this.ids;
            propertyBuilder.a();
            propertyBuilder.e = true;
            e_2 schemaBuilder = propertyBuilder.k;
            schemaBuilder.a.k(9);
            a_2 flatBufferBuilder = schemaBuilder.a;
            flatBufferBuilder.b(1, propertyBuilder.c);
            int i10 = propertyBuilder.d;
            // Zero values of d, b, g and i are left out of the record.
            if (i10 != 0) {
                flatBufferBuilder.b(5, i10);
            }
            int i11 = propertyBuilder.b;
            if (i11 != 0) {
                flatBufferBuilder.b(6, i11);
            }
            int i12 = propertyBuilder.g;
            if (i12 != 0) {
                // Each non-zero g or i is paired with h or j through k5_2.F0 before the result is
                // stored.
                int i14 = k5_2.F0(flatBufferBuilder, i12, propertyBuilder.h);
                flatBufferBuilder.d(0, i14);
            }
            int i15 = propertyBuilder.i;
            if (i15 != 0) {
                int i16 = k5_2.F0(flatBufferBuilder, i15, propertyBuilder.j);
                flatBufferBuilder.d(4, i16);
            }
            short s10 = (short)propertyBuilder.a;
            boolean bl2 = flatBufferBuilder.l;
            // The a value is written even when zero if the builder's l flag is set.
            if (bl2 || s10 != 0) {
                flatBufferBuilder.c(s10);
                flatBufferBuilder.j(2);
            }
            int i17 = propertyBuilder.f;
            if (i17 != 0) {
                long l10 = (long)i17;
                flatBufferBuilder.a(3, (int)l10);
            }
            int n11 = flatBufferBuilder.f();
            Integer n12 = n11;
            list.add(n12);
            // Clearing the pending builder makes a repeat call do nothing until addProperty opens
            // another one.
            this.currentMessage = null;
        }
    }

    public final void ensureNotFinished() {
        if (this.finished) {
            throw new IllegalStateException("Already finished");
        }
    }

    public final void finish() {
        // The pending builder is closed before ids is written so that its offset is included;
        // finished is set before encoding, so a second finish throws.
        this.ensureNotFinished();
        this.finishCurrentMessage();
        this.finished = true;
        e_2 schemaBuilder = (e_2)this.writer;
        int nameOffset = schemaBuilder.a.e(this.name);
        int idsOffset = schemaBuilder.a((List)this.ids);
        List entryList = (List)this.entries;
        int entriesOffset;
        // An empty entries list writes no field at all.
        if (entryList.isEmpty()) {
            entriesOffset = 0;
        } else {
            entriesOffset = schemaBuilder.a(entryList);
        }
        schemaBuilder.a.k(7);
        schemaBuilder.a.b(1, nameOffset);
        schemaBuilder.a.b(2, idsOffset);
        if (entriesOffset != 0) {
            schemaBuilder.a.b(4, entriesOffset);
        }
        Integer primary = (Integer)this.intField;
        // The primary pair is written only when both parts were set through setPrimaryEntry.
        if (primary != null && (Long)this.payload != null) {
            int offset = k5_2.F0(schemaBuilder.a, primary.intValue(), (Long)this.payload);
            schemaBuilder.a.d(0, offset);
        }
        Integer secondary = (Integer)this.profileFile;
        if (secondary != null) {
            int offset = k5_2.F0(schemaBuilder.a, secondary.intValue(), (Long)this.profilePath);
            schemaBuilder.a.d(3, offset);
        }
        Integer size = (Integer)(Object)this.sizeField;
        if (size != null) {
            schemaBuilder.a.a(5, (int)(long)size.intValue());
        }
        // The finished offset is added to the writer's b list.
        schemaBuilder.b.add(Integer.valueOf(schemaBuilder.a.f()));
    }

    public final void setPrimaryEntry(int i10, long l10) {
        this.ensureNotFinished();
        // Stored boxed and read back by finish, so this must be called before finish.
        this.intField = i10;
        this.payload = (Serializable)l10;
    }

    public final void setSecondaryEntry(int i10, long l10) {
        this.ensureNotFinished();
        this.profileFile = i10;
        this.profilePath = (Object)l10;
    }

    public final d_2 addProperty(int i10, String string) {
        // Closes any pending builder first, then returns a new one for the caller to fill; its
        // fields are encoded on the next addProperty or finish.
        this.ensureNotFinished();
        this.finishCurrentMessage();
        d_2 propertyBuilder = new d_2((e_2)this.writer, (String)string, i10);
        this.currentMessage = propertyBuilder;
        return propertyBuilder;
    }

    public ProfileWriter(e_2 schemaBuilder, String string) {
        this.writer = schemaBuilder;
        ArrayList arrayList = new ArrayList();
        this.ids = arrayList;
        ArrayList arrayList2 = new ArrayList();
        this.entries = arrayList2;
        this.name = string;
    }

    public final void dispatchAsync(int i10, Serializable serializable) {
        // TaskRunner kind 0 calls the listener held in intField with i10 and the data on the
        // entries executor, so this needs the asset constructor.
        TaskRunner taskRunner = new TaskRunner(this, i10, serializable, 0);
        ((Executor)this.entries).execute(taskRunner);
    }
}
