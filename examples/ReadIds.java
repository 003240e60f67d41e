import app.res.ResourceIds2;

// Reads a few resource ids by name and prints each name with its value.
public class ReadIds
{
	public static void main(String[] args)
	{
		System.out.println("resIda=" + ResourceIds2.resIda);
		System.out.println("resIdA=" + ResourceIds2.resIdA);
		System.out.println("resIdx6=" + ResourceIds2.resIdx6);
	}
}
