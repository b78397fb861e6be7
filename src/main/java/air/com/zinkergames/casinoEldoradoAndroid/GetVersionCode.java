/*
 * Prints a fixed version string to standard output when run directly.
 */
package air.com.zinkergames.casinoEldoradoAndroid;

public class GetVersionCode
{
	public static void main( String args[] )
	{
		System.out.println("1.0.2");
	}

}
