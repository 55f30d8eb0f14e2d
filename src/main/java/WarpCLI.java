/*
 * Prints one of two messages, depending on whether the current time falls in a one-day window that
 * starts at a fixed epoch second. Inside the window, an anonymous object builds a 47-byte message
 * from shifted integer constants and prints it. Outside it, a fixed line is printed. The program
 * ignores its arguments.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
	/**
	 * Seconds since the Unix epoch, passed to Instant.ofEpochSecond to mark the start of the
	 * window.
	 */
	private static final long START_EPOCH = 1487437598;
	
	public static void main(String[] args) {
		Instant now = Instant.now();
		Instant start = Instant.ofEpochSecond(START_EPOCH);
		// The window is exactly 24 hours, because ChronoUnit.DAYS added to an Instant counts as
		// 86400 seconds.
		Instant end = start.plus(1, ChronoUnit.DAYS);
		
		// Both bounds are exclusive, so at exactly start or exactly end the else branch runs.
		if(now.isAfter(start) && now.isBefore(end)) {
			System.out.println(new Object() {
				// Scratch field reused for every constant; only the bits that survive the shift
				// and the byte cast matter.
				int t;
				// Builds the message byte by byte from shifted constants
				public String toString() {
					// The length must match the 47 assignments below; writing to index 47 or
					// beyond would throw ArrayIndexOutOfBoundsException.
					byte[] buf = new byte[47];
					t = -260912233;
					// Each step shifts right without sign extension, then the byte cast keeps the
					// low 8 bits. A shift of 11, for example, keeps bits 11 through 18 of the
					// constant.
					buf[0] = (byte) (t >>> 11);
					t = 283004804;
					buf[1] = (byte) (t >>> 17);
					t = -1598433782;
					buf[2] = (byte) (t >>> 10);
					t = 836748302;
					buf[3] = (byte) (t >>> 5);
					t = -1711517692;
					buf[4] = (byte) (t >>> 22);
					t = -1970172435;
					buf[5] = (byte) (t >>> 5);
					t = 309672454;
					buf[6] = (byte) (t >>> 7);
					t = -1522465180;
					buf[7] = (byte) (t >>> 11);
					t = -714479153;
					buf[8] = (byte) (t >>> 16);
					t = 1343701842;
					buf[9] = (byte) (t >>> 12);
					t = -1777771483;
					buf[10] = (byte) (t >>> 23);
					t = -180150092;
					buf[11] = (byte) (t >>> 8);
					t = 244583124;
					buf[12] = (byte) (t >>> 21);
					t = 310300872;
					buf[13] = (byte) (t >>> 9);
					t = 1707927031;
					buf[14] = (byte) (t >>> 24);
					t = 894886930;
					buf[15] = (byte) (t >>> 5);
					t = -1523257979;
					buf[16] = (byte) (t >>> 2);
					t = -1763870206;
					buf[17] = (byte) (t >>> 17);
					t = 1557241806;
					buf[18] = (byte) (t >>> 22);
					t = 1467195478;
					buf[19] = (byte) (t >>> 20);
					t = 850416407;
					buf[20] = (byte) (t >>> 23);
					t = 1978293437;
					buf[21] = (byte) (t >>> 6);
					t = -1543241149;
					buf[22] = (byte) (t >>> 13);
					t = 2068449596;
					buf[23] = (byte) (t >>> 19);
					t = 241487011;
					buf[24] = (byte) (t >>> 21);
					t = 987688917;
					buf[25] = (byte) (t >>> 24);
					t = 822154671;
					buf[26] = (byte) (t >>> 19);
					t = -812706155;
					buf[27] = (byte) (t >>> 1);
					t = 982530822;
					buf[28] = (byte) (t >>> 23);
					t = 382246349;
					buf[29] = (byte) (t >>> 20);
					t = 1331445939;
					buf[30] = (byte) (t >>> 9);
					t = -1944882987;
					buf[31] = (byte) (t >>> 22);
					t = -557367099;
					buf[32] = (byte) (t >>> 2);
					t = -1871908020;
					buf[33] = (byte) (t >>> 23);
					t = 1180732081;
					buf[34] = (byte) (t >>> 17);
					t = -1023215373;
					buf[35] = (byte) (t >>> 20);
					t = 393203033;
					buf[36] = (byte) (t >>> 6);
					t = 1670701979;
					buf[37] = (byte) (t >>> 10);
					t = -343395248;
					buf[38] = (byte) (t >>> 14);
					t = -1732051445;
					buf[39] = (byte) (t >>> 18);
					t = -556739688;
					buf[40] = (byte) (t >>> 4);
					t = -678066360;
					buf[41] = (byte) (t >>> 5);
					t = 202924539;
					buf[42] = (byte) (t >>> 9);
					t = 1015342703;
					buf[43] = (byte) (t >>> 5);
					t = -1874279414;
					buf[44] = (byte) (t >>> 23);
					t = 577374725;
					buf[45] = (byte) (t >>> 13);
					t = 651976803;
					buf[46] = (byte) (t >>> 23);
					// Decodes the bytes with the platform default charset, so the text depends on
					// that setting.
					return new String(buf);
				}
			}.toString());
		} else {
			// Runs before the window, after it, or exactly on either bound.
			System.out.println("It's not your time ;)");
		}
	}
	
}
