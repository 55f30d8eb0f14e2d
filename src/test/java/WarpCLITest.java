/*
 * Runs WarpCLI.main with no arguments while capturing standard output, and expects exactly the
 * fallback message followed by the platform line separator.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

public class WarpCLITest {
	@Test
	public void printsFallbackOutsideTheWindow() {
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read.
		System.setOut(new PrintStream(captured, true));
		try {
			WarpCLI.main(new String[0]);
		} finally {
			// Restored in finally so an exception from main cannot leave System.out redirected for
			// later tests.
			System.setOut(original);
		}
		assertEquals("It's not your time ;)" + System.lineSeparator(), captured.toString());
	}
}
