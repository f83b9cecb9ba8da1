// Stand-in for the ads library's chunk iterator; the ads service is not rebuilt.
package app.wiring;

import java.util.Arrays;
import java.util.Iterator;

public final class ChunkIterator {

    public final Iterator<Chunk> chunks;

    public ChunkIterator(ChunkSource source, Object parent) {
        chunks = Arrays.asList(source.chunks).iterator();
    }

    public boolean hasNext() {
        return chunks.hasNext();
    }

    public Chunk next() {
        return chunks.next();
    }
}
