/*
 * Presents a ChunkSource as one InputStream by walking its chunks with a ChunkIterator. The
 * absolute position is consumedBytes plus currentOffset, and available, mark and reset all rely on
 * that sum. advanceChunk moves on only when the current chunk is exhausted. readChunks uses it
 * both to copy bytes and, with a null buffer, to skip. reset replays from the first chunk up to
 * the marked position.
 */
package app.wiring;

import java.io.InputStream;

public final class ChunkedInputStream extends InputStream {

    public final ChunkSource chunks;
    public int markOffset;
    public Chunk currentChunk;
    public int currentLength;
    public ChunkIterator chunkIterator;
    public int consumedBytes;
    public int currentOffset;

    public ChunkedInputStream(ChunkSource chunkSource) {
        chunks = chunkSource;
        initChunks();
    }

    /**
     * Restarts at the first chunk. next() is called with no hasNext check, so the source must
     * yield at least one chunk.
     */
    public void initChunks() {
        chunkIterator = new ChunkIterator(chunks, null);
        currentChunk = chunkIterator.next();
        currentLength = currentChunk.size();
        currentOffset = 0;
        consumedBytes = 0;
    }

    // Moves on to the next chunk once the current one has been fully read.
    public void advanceChunk() {
        if (currentChunk == null || currentOffset != currentLength) {
            return;
        }
        // The finished chunk's size is added before the offset resets, so the position sum is
        // unchanged at the boundary.
        consumedBytes += currentLength;
        currentOffset = 0;
        if (chunkIterator.hasNext()) {
            currentChunk = chunkIterator.next();
            currentLength = currentChunk.size();
        } else {
            currentChunk = null;
            currentLength = 0;
        }
    }

    // A null buffer only advances the position, which is how skip and reset work.
    public int readChunks(byte[] buffer, int offset, int length) {
        int remaining = length;
        while (remaining > 0) {
            advanceChunk();
            if (currentChunk == null) {
                break;
            }
            // Example: with a 4-byte chunk at offset 3 and 10 bytes wanted, this copies 1 byte and
            // the next pass advances; an empty chunk gives 0 and is passed over.
            int toRead = Math.min(currentLength - currentOffset, remaining);
            if (buffer != null) {
                currentChunk.copyTo(buffer, currentOffset, offset, toRead);
                offset += toRead;
            }
            currentOffset += toRead;
            remaining -= toRead;
        }
        return length - remaining;
    }

    @Override
    public int available() {
        int position = consumedBytes + currentOffset;
        return chunks.size - position;
    }

    @Override
    public void mark(int limit) {
        markOffset = consumedBytes + currentOffset;
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public int read() {
        // A loop is needed because each advanceChunk moves only one chunk forward, and empty
        // chunks must be passed over.
        while (currentChunk != null && currentOffset == currentLength) {
            advanceChunk();
        }
        if (currentChunk == null) {
            return -1;
        }
        return currentChunk.byteAt(currentOffset++) & 0xFF;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (buffer == null) {
            throw new NullPointerException();
        }
        if (offset < 0 || length < 0 || length > buffer.length - offset) {
            throw new IndexOutOfBoundsException();
        }
        int result = readChunks(buffer, offset, length);
        // -1 marks the end of the stream only when bytes were requested and none remained; a
        // zero-length request returns 0.
        return result == 0 && length > 0 ? -1 : result;
    }

    @Override
    public synchronized void reset() {
        initChunks();
        // The mark limit is not stored, so reset works at any distance by rebuilding the iterator
        // and skipping markOffset bytes.
        readChunks(null, 0, markOffset);
    }

    @Override
    public long skip(long bytes) {
        if (bytes < 0) {
            throw new IndexOutOfBoundsException();
        }
        long toSkip = bytes;
        // readChunks counts in int, so one call skips at most Integer.MAX_VALUE bytes.
        if (toSkip > Integer.MAX_VALUE) {
            toSkip = Integer.MAX_VALUE;
        }
        return readChunks(null, 0, (int) toSkip);
    }
}
