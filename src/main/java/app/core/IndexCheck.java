/*
 * Holds one shared sentinel object and a bounds check that throws unless 0 <= i < size.
 */
package app.core;

public abstract class IndexCheck {
    public static final Object SENTINEL = new Object();

    public static final void checkIndex(int i,int size){
        if(!(i>=0 && i< size)){
            throw  new IndexOutOfBoundsException("index ("+i+") is out of bound of [0, " + size + ")");
        }
    };
}
