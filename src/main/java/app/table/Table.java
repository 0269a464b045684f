/*
 * Base for reading a table stored in a ByteBuffer with a vtable. init finds the vtable by
 * subtracting the int stored at the table position, then reads its length from the vtable's first
 * short. fieldOffset returns 0 for fields beyond that length.
 */
package app.table;

import io.sentry.m3_2;

import java.nio.ByteBuffer;

public abstract class Table {
    public ByteBuffer bb;
    public int position;

    public int vtableLength;
    public int vtableStart;

    public Table() {
        // Make sure the shared instance exists.
        if (m3_2.t == null) {
            m3_2.t = new m3_2();
        }
    }

    public final void init(final int position, final ByteBuffer bb) {
        this.bb = bb;
        if (bb != null) {
            this.position = position;
            this.vtableStart = position - this.bb.getInt(position);
            this.vtableLength = this.bb.getShort(this.vtableStart);
        } else {
            this.position = 0;
            this.vtableStart = 0;
            this.vtableLength = 0;
        }
    }

    public final int fieldOffset(int vtableOffset) {
        // Worked example: with vtableLength 8, offsets 4 and 6 are read from the vtable, while 8
        // and above give 0, so absent fields read as 0.
        return vtableOffset < this.vtableLength ? this.bb.getShort(this.vtableStart + vtableOffset) : 0;
    }
}
