/*
 * Enumerates audio output kinds, with INVALID first at ordinal zero.
 */
package unnamed;

public enum AudioOutput {
	INVALID,
	SPEAKER,
	HEADPHONES,
	VIBRATE,
	EMULATOR,
	OTHER;
}
