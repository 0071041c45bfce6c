import java.lang.reflect.Field;

/** Prints the id of each resource named as type.name, e.g. drawable.abc_vector_test, read from a.b. */
public class ShowIds
{
	public static void main(String[] args)
	{
		for (String arg : args)
		{
			try
			{
				// Without a dot, indexOf gives -1 and substring throws
				// StringIndexOutOfBoundsException, which is reported below as no such resource.
				int dot = arg.indexOf('.');
				Field field = Class.forName("a.b." + arg.substring(0, dot)).getField(arg.substring(dot + 1));
				int id = field.getInt(null);
				System.out.printf("%s = %d (0x%08x)%n", arg, id, id);
			}
			catch (ReflectiveOperationException | StringIndexOutOfBoundsException e)
			{
				System.out.println(arg + ": no such resource");
			}
		}
	}
}
