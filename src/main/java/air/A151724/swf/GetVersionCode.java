/*
 * Runs as a standalone program that prints a fixed version string to standard output.
 */
package air.A151724.swf;

public class GetVersionCode {

    public static void main(String[] args)
	{
		System.out.println("4.0.4");
	}
}
