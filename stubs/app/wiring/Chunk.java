// Stand-in for the ads library's chunk of bytes; the ads service is not rebuilt.
package app.wiring;

public final class Chunk {

    public final byte[] bytes;

    public Chunk(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int i) {
        return bytes[i];
    }

    public void copyTo(byte[] target, int sourceOffset, int targetOffset, int length) {
        System.arraycopy(bytes, sourceOffset, target, targetOffset, length);
    }
}
