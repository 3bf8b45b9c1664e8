/** Stand-in for androidx.collection.MutableObjectFloatMap under the made-up name app.collection.ObjectFloatMap: its open-addressed table. */
package app.collection;

/** An object-to-float scatter map's table, under this name; made empty (one sentinel group). */
public class ObjectFloatMap {
    public long[] metadata = {0x80808080808080FFL};
    public Object[] keys = new Object[0];
    public float[] values = new float[0];
    public int size;
    public int mask;
}
