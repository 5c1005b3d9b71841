/*
 * Its fields serve two separate uses. As a min-heap of longs with stable handles, parser holds the
 * values by heap position, indices maps positions to handles, and links maps each handle to its
 * position or, for a free handle, to the next free one, with free as the head of that list. As an
 * attribute loader, parser is an XmlPullParser and size collects changing-configuration bits.
 * checkLine tests an index against free.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Shader;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class ComplexColorParser {
    public Object indices;
    public Object links;
    public Object parser;
    public int size;
    public int free;

    /**
     * Adds element to a min-heap ordered by Intrinsics.compare and returns a handle that stays valid while the
     * element moves.
     */
    public int insert(long element) {
        int newSize = this.size + 1;
        long[] values = (long[]) this.parser;
        // When the value array is full, values and indices are replaced by arrays twice as long.
        // Values are copied with copyRange, and handles through copyWithDefaults.
        if (newSize > values.length) {
            int capacity = values.length * 2;
            long[] newValues = new long[capacity];
            int[] newIndices = new int[capacity];
            ArrayCopies.copyRange((long[]) this.parser, newValues, 0, 0, ((long[]) this.parser).length);
            ArrayCopies.copyWithDefaults((int[]) this.indices, newIndices, 0, 0, 14);
            this.parser = newValues;
            this.indices = newIndices;
        }
        int position = this.size;
        this.size = position + 1;
        int[] slots = (int[]) this.links;
        // links grows only once the free-list head reaches its end, meaning every existing handle
        // is in use. The old links are then copied in through copyWithDefaults.
        if (this.free >= slots.length) {
            int capacity = slots.length * 2;
            int[] newSlots = new int[capacity];
            // every free slot points to the next one
            for (int slot = 0; slot < capacity; slot++) {
                newSlots[slot] = slot + 1;
            }
            ArrayCopies.copyWithDefaults((int[]) this.links, newSlots, 0, 0, 14);
            this.links = newSlots;
            slots = newSlots;
        }
        // Takes the head of the free list. That handle's slot held the next free handle, and is
        // then overwritten with this element's heap position.
        int handle = this.free;
        this.free = slots[handle];
        values = (long[]) this.parser;
        values[position] = element;
        ((int[]) this.indices)[position] = handle;
        ((int[]) this.links)[handle] = position;
        // sift the new element up the min-heap
        while (position > 0) {
            // Parent of a 0-based heap index: position 4 gives (5>>1)-1 = 1, and positions 1 and 2
            // both give 0.
            int parent = ((position + 1) >> 1) - 1;
            long[] heap = (long[]) this.parser;
            if (Intrinsics.compare(heap[parent], element) <= 0) {
                break;
            }
            swap(parent, position);
            position = parent;
        }
        return handle;
    }

    public pg loadComplexColor(TypedArray typedArray, Resources.Theme theme, String attrName, int attrId) {
        pg color = null;
        // If rr0.d rejects attrName for the current parser, a pg with no shader and color 0 is
        // returned without reading the attribute.
        if (!rr0.d((XmlPullParser) this.parser, attrName)) {
            color = new pg((Shader) null, 0);
            addConfigurations(typedArray.getChangingConfigurations());
            return color;
        }
        TypedValue value = new TypedValue();
        typedArray.getValue(attrId, value);
        // Values typed as a color int become a solid pg from value.data. Anything else is looked
        // up as a resource id and passed to pg.j.
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            color = new pg((Shader) null, value.data);
            addConfigurations(typedArray.getChangingConfigurations());
            return color;
        }
        Resources resources = typedArray.getResources();
        int resourceId = typedArray.getResourceId(attrId, 0);
        try {
            color = pg.j(resources, resourceId, theme);
        } catch (Exception e) {
            Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
        }
        if (color != null) {
            addConfigurations(typedArray.getChangingConfigurations());
            return color;
        }
        color = new pg((Shader) null, 0);
        addConfigurations(typedArray.getChangingConfigurations());
        return color;
    }

    public float loadFloat(TypedArray typedArray, String attrName, int index, float defaultValue) {
        if (rr0.d((XmlPullParser) this.parser, attrName)) {
            defaultValue = typedArray.getFloat(index, defaultValue);
        }
        addConfigurations(typedArray.getChangingConfigurations());
        return defaultValue;
    }

    /**
     * Fails through f40.a unless 0 <= lineIndex < free. With free 3, indexes 0 to 2 pass, while -1
     * and 3 fail.
     */
    public void checkLine(int lineIndex) {
        boolean contains = false;
        if (lineIndex >= 0) {
            if (lineIndex < this.free) {
                contains = true;
            }
        }
        if (!contains) {
            f40.a("lineIndex(" + lineIndex + ") is out of bounds [0, " + this.free + ")");
        }
    }

    /**
     * Values and handles swap together. links is then rewritten for both handles, so each handle
     * still finds its element's new position.
     */
    public void swap(int indexA, int indexB) {
        long[] values = (long[]) this.parser;
        int[] handles = (int[]) this.indices;
        int[] positions = (int[]) this.links;
        long value = values[indexA];
        values[indexA] = values[indexB];
        values[indexB] = value;
        int handle = handles[indexA];
        handles[indexA] = handles[indexB];
        handles[indexB] = handle;
        positions[handles[indexA]] = indexA;
        positions[handles[indexB]] = indexB;
    }

    public void addConfigurations(int configurations) {
        this.size = configurations | this.size;
    }
}
