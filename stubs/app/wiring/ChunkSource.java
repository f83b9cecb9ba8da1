// Stand-in for the ads library's chunked byte source; the ads service is not rebuilt.
package app.wiring;

public final class ChunkSource {

    public final Chunk[] chunks;
    public int size;

    public ChunkSource(Chunk... chunks) {
        this.chunks = chunks;
        for (Chunk chunk : chunks) {
            size += chunk.size();
        }
    }
}
