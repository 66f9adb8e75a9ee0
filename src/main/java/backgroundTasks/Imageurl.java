/*
 * Shared static list of image path strings; the tests expect Data.Initialize to fill it.
 */
package backgroundTasks;

import java.util.ArrayList;

public class Imageurl {
	public static ArrayList<String> newyearsvalues;
}
