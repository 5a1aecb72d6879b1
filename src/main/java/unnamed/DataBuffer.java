/*
 * Abstract holder pairing a public byte array with an int length.
 */
package unnamed;

public abstract class DataBuffer {
	public byte[] data;
	public int length;
}
