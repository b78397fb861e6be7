/*
 * Checks that GetVersionCode.main prints only the version and a line separator, whatever arguments
 * it gets, by capturing System.out during the call.
 */
package air.com.zinkergames.casinoEldoradoAndroid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionWhateverTheArguments()
	{
		PrintStream original = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output, true));
		try
		{
			GetVersionCode.main(new String[] { "--help", "x" });
		}
		finally
		{
			// Restoring in finally keeps a throwing main from leaving later tests writing into the
			// buffer.
			System.setOut(original);
		}
		assertEquals("1.0.2" + System.lineSeparator(), output.toString());
	}
}
