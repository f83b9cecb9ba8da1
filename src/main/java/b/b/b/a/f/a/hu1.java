/*
 * Read-only ListIterator over the strings in an eu1's b, starting at a given index. Navigation
 * calls go straight to the wrapped iterator.
 */
package b.b.b.a.f.a;

import java.util.ListIterator;

public final class hu1 implements ListIterator<String> {

    /**
     * Starting index as passed to the constructor.
     */
    public final int c;
    public final eu1 d;
    public ListIterator<String> b;

    public hu1(eu1 data, int index) {
        this.d = data;
        this.c = index;
        b = data.b.listIterator(index);
    }

    @Override
    public final void add(String s) {
        // add, remove and set all throw UnsupportedOperationException, so the underlying strings
        // cannot change through this iterator.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return b.hasPrevious();
    }

    @Override
    public final String next() {
        return b.next();
    }

    @Override
    public final int nextIndex() {
        return b.nextIndex();
    }

    @Override
    public final String previous() {
        return b.previous();
    }

    @Override
    public final int previousIndex() {
        return b.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(String s) {
        throw new UnsupportedOperationException();
    }
}
