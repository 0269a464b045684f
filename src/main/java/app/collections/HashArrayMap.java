package app.collections;

import app.lambda.Key;
import app.lambda.Value;

import collectionkit.ArrayOps;

import com.google.android.gms.internal.measurement.k5_2;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

import runtime.CollectionUtils;

/**
 * Map that keeps its keys and values in arrays ordered by key hash and finds keys with a
 * binary search over the hashes.
 */
public final class HashArrayMap {

    /**
     * Invariant: keysValues.length is always twice hashes.length, since put grows both arrays
     * together (n and 2 * n), and only the first size slots of hashes are in use.
     */
    public int hashes[] = CollectionUtils.EMPTY_INTS; // Hashes of the keys, sorted in hash code order.
    public Object[] keysValues = CollectionUtils.EMPTY_OBJECTS; // Interleaved Key/Value pairs.
    public int size = 0; // Number of entries in the map.

    /** Returns the value mapped to [key], or null when the key is not in the map. */
    public final Object get2(Object key) {
        int index = (key == null) ? indexOfNull()
                : indexOf(key.hashCode(), key);
        // The value of entry i sits right after its key, e.g. entry 3 uses key slot 6 and value
        // slot 7.
        return index >= 0 ? keysValues[(index << 1) + 1] : null;
    }

    /**
     * Finds the index of [key] whose hash code is [hash]. The hash is located in [hashes] with a
     * binary search, then the entries around it that share the same hash are compared with [key].
     * If the hash is missing, the negative result of the binary search is returned. If the hash is
     * present but [key] is not, this returns ~index where index follows the last entry with that hash.
     */
    public final int indexOf(int hash, Object key) {
        k5_2.s0(key, "key");
        final int size = this.size;
        // An empty map gives -1, which put turns with ~ into insertion point 0.
        if (size == 0) return -1;
        int v = CollectionUtils.binarySearch(hashes, size, hash);
        // A missing hash passes the search result straight back; put reads it as ~insertionPoint.
        if (v < 0) return v;
        int i = v << 1;
        // Several keys can share a hash, and the search may land anywhere in that run, so the run
        // is scanned both ways.
        if (k5_2.i0(key, keysValues[i])) return v;
        int right = v + 1;
        // search forward through the entries with the same hash
        while (right < size) {
            if (hashes[right] != hash) break;
            if (k5_2.i0(key, keysValues[right << 1])) return right;
            right++;
        }
        int left = v - 1;
        // search backward through the entries with the same hash
        while (left >= 0) {
            if (hashes[left] != hash) break;
            if (k5_2.i0(key, keysValues[left << 1])) return left;
            left--;
        }
        // A new key goes just after the run of equal hashes, so hashes stay sorted. E.g. hashes
        // [5, 7, 7, 9] and an absent key with hash 7 give right = 3, returned as ~3 = -4.
        return ~right;
    }

    /** Same as [indexOf] for the null key, which is stored with hash 0. */
    public final int indexOfNull() {
        final int size = this.size;
        if (size == 0) return -1;
        int v = CollectionUtils.binarySearch(hashes, size, 0);
        if (v < 0) return v;
        int i = v << 1;
        if (keysValues[i] == null) return v;
        int right = v + 1;
        // search forward through the entries with hash 0
        while (right < size) {
            if (hashes[right] != 0) break;
            if (keysValues[right << 1] == null) return right;
            right++;
        }
        int left = v - 1;
        // search backward through the entries with hash 0
        while (left >= 0) {
            if (hashes[left] != 0) break;
            if (keysValues[left << 1] == null) return left;
            left--;
        }
        return ~right;
    }

    /**
     * Puts [value] associated with [key]. If the [key] is already in the map, its current value is
     * replaced and returned. Otherwise the pair is inserted in hash order and this returns null.
     */
    public final Object put(Key key, Value value) {
        int size = this.size;
        // A null key keeps hash 0, which is the hash indexOfNull searches for.
        int v, hash = 0;
        if (key == null) v = indexOfNull();
        else v = indexOf( hash = key.hashCode(), key );
        // For an existing key only the value slot changes; size and hashes stay as they are.
        if (v >= 0) {
            int i = (v << 1) + 1;
            Object oldValue = keysValues[i];
            keysValues[i] = value;
            return oldValue;
        }

        v = ~v; // insertion point

        if (size >= hashes.length) { // grow both arrays so there is room for one more entry
            // Growth gives 4 below 4 entries, 8 for 4 to 7, then 1.5 times: 8 -> 12, 12 -> 18.
            int n = size >= 8 ? (size + (size >> 1)) :
                    size >= 4 ? 8 : 4;

            hashes = Arrays.copyOf(hashes, n);
            keysValues = Arrays.copyOf(keysValues, 2 * n);

            // size was read before copying; a different field value means another put ran in
            // between.
            if (size != this.size)
                throw new ConcurrentModificationException();
        }

        if (v < size) {
            // shift the entries at and after the insertion point up by one
            int[] idx = hashes;
            ArrayOps.copyInts(v + 1, v, size, idx, idx);

            Object[] kv = keysValues;
            // Offsets are doubled because each entry takes two slots.
            ArrayOps.copyObjects(kv, (v + 1) << 1, kv, v << 1, this.size << 1);
        }

        if (size != this.size || v >= hashes.length)
            throw new ConcurrentModificationException();

        // the key is at index * 2 and its value at index * 2 + 1
        hashes[v] = hash;
        keysValues[2 * v] = key;
        keysValues[2 * v + 1] = value;
        // size is written last, after the slot holds its hash, key and value.
        this.size = size + 1;
        return null;
    }

    /** Equal to another [HashArrayMap] or [Map] holding the same key/value pairs. */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        try {
            if (other instanceof HashArrayMap) {
                HashArrayMap map = (HashArrayMap)other;
                int size = this.size;
                if (size != map.size) return false;

                for (int i = 0; i < size; i++) {
                    Object v1 = keysValues[i << 1];
                    Object v2 = keysValues[(i << 1) + 1];
                    Object value = map.get2(v1);
                    // get2 returns null both for an absent key and for a null value, so a null
                    // value also needs the key to be found.
                    if ((v2 == null) ? (value != null
                            || (v1 == null ? map.indexOfNull() : map.indexOf(v1.hashCode(), v1)) < 0)
                            : (!k5_2.i0(v2, value))) {
                        return false;
                    }
                }
                return true;
            }
            else if (other instanceof Map) {
                Map map = (Map)other;
                if (this.size != map.size()) return false;
                int size = this.size;
                for (int i = 0; i < size; i++) {
                    Object v1 = keysValues[i << 1];
                    Object v2 = keysValues[(i << 1) + 1];
                    Object value = map.get(v1);
                    if ((v2 == null) ? (value != null || !map.containsKey(v1))
                            : (!k5_2.i0(v2, value))) {
                        return false;
                    }
                }
                return true;
            }
            else return false;
        }
        catch (NullPointerException ignored) {
            // A lookup that throws either exception makes the maps count as unequal.
            return false;
        }
        catch (ClassCastException ignored) {
            return false;
        }
    }

    /** Sum over the entries of the value's hash code xor the key's hash. */
    @Override public final int hashCode() {
        int hc = 0;
        int[] hs = hashes;
        Object[] o = keysValues;

        for(int oi = 1, i = 0, l = size;i < l;i++, oi += 2) {
            Object value = o[oi];
            int valueCode = (value != null) ? value.hashCode() : 0;
            // The stored hash is the key's hashCode, or 0 for null, so this is the java.util.Map
            // rule. E.g. key hash 3 and value hash 5 add 3 ^ 5 = 6.
            hc = hc + (valueCode ^ hs[i]);
        }
        return hc;
    }

    @Override public final String toString() {
        int size = this.size;
        if (size <= 0) return "{}";
        // Starts with room for about 28 characters per entry.
        StringBuilder buffer = new StringBuilder(size * 28);
        buffer.append('{');

        for(int i = 0, l = size;i < l;i++) {
            if (i > 0) buffer.append(", ");

            Object o = keysValues[i << 1];
            // The map itself is printed as "(this Map)" so printing never recurses into itself.
            if (o != this) buffer.append(o);
            else buffer.append("(this Map)");

            buffer.append('=');
            o = keysValues[ (i << 1) + 1];
            if (o != this) buffer.append(o);
            else buffer.append("(this Map)");
        }

        buffer.append('}');
        return buffer.toString();
    }
}
