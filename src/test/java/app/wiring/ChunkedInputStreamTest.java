/*
 * Checks that a ChunkedInputStream reads its ChunkSource as one continuous stream, with reads,
 * skips, mark and reset and available all crossing chunk borders and empty chunks. The shared
 * stream holds 1,2 then 3,4,5 then 200, six bytes.
 */
package app.wiring;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChunkedInputStreamTest {

    private static ChunkedInputStream stream() {
        return new ChunkedInputStream(new ChunkSource(
                new Chunk(new byte[] {1, 2}), new Chunk(new byte[] {3, 4, 5}), new Chunk(new byte[] {(byte) 200})));
    }

    @Test
    public void readsAcrossChunks() {
        ChunkedInputStream in = stream();
        assertEquals(1, in.read());
        byte[] buffer = new byte[6];
        assertEquals(0, in.read(buffer, 0, 0));
        // After byte 1 is read, bytes 2 to 5 fill buffer slots 1 to 4 across the first two chunks;
        // slots 0 and 5 stay 0.
        assertEquals(4, in.read(buffer, 1, 4));
        assertArrayEquals(new byte[] {0, 2, 3, 4, 5, 0}, buffer);
        // The stored byte -56 reads back as 200, since read() returns 0 to 255.
        assertEquals(200, in.read());
        assertEquals(-1, in.read());
        assertEquals(-1, in.read(buffer, 0, 1));
    }

    @Test
    public void readsPastEmptyChunks() {
        ChunkedInputStream in = new ChunkedInputStream(new ChunkSource(
                new Chunk(new byte[] {1}), new Chunk(new byte[0]), new Chunk(new byte[0]), new Chunk(new byte[] {2})));
        assertEquals(1, in.read());
        assertEquals(2, in.read());
        assertEquals(-1, in.read());
    }

    @Test
    public void skipsAcrossChunks() {
        ChunkedInputStream in = stream();
        assertEquals(3, in.skip(3));
        assertEquals(4, in.read());
        // With 1 to 4 consumed, only 5 and 200 remain, so skip(10) returns 2.
        assertEquals(2, in.skip(10));
        assertEquals(-1, in.read());
    }

    @Test
    public void marksAndResetsAcrossChunks() {
        ChunkedInputStream in = stream();
        in.skip(1);
        in.mark(0);
        in.skip(3);
        assertEquals(5, in.read());
        in.reset();
        assertEquals(2, in.read());
        assertEquals(3, in.read());
    }

    @Test
    public void availableCountsDown() {
        ChunkedInputStream in = stream();
        assertEquals(6, in.available());
        in.read();
        in.read();
        in.read();
        assertEquals(3, in.available());
        in.skip(3);
        assertEquals(0, in.available());
    }
}
