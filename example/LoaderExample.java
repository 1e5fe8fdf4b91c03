/**
 * Stands in for the app's runtime loader, which is a host that is not here. It reads the two name
 * lists the way the loader does at start and prints, for each list, its name, its length and its
 * entries in order. It does nothing more.
 */
public class LoaderExample {
	public static void main(String[] args) {
		print("Assemblies", mono.MonoPackageManager_Resources.Assemblies);
		print("Dependencies", mono.MonoPackageManager_Resources.Dependencies);
	}

	/**
	 * Throws NullPointerException if entries is null; an empty array prints only the count line,
	 * for example "Dependencies: 0".
	 */
	static void print(String name, String[] entries) {
		System.out.println(name + ": " + entries.length);
		for (String entry : entries) {
			// The tab indents each entry under its header line.
			System.out.println("\t" + entry);
		}
	}
}
