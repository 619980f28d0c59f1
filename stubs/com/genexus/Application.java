// Stand-in for the maker's runtime: replaces its Application class (program start-up, the data-store connections
// and their settings, commit/rollback, and the table-update recorder of the query cache).
package com.genexus;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.genexus.db.IDataStoreProvider;

public class Application {
	/** The program started from the command line. */
	public static Object realMainProgram;

	private static Class<?> config;
	private static final Map<String, Connection> connections = new HashMap<>();
	private static final Set<String> schemaApplied = new HashSet<>();
	private static final SmartCacheProvider smartCache = new SmartCacheProvider();

	/** Keeps the program's configuration class, whose static String fields give setting defaults. */
	public static void init(Class<?> gxcfg) {
		config = gxcfg;
	}

	/**
	 * A setting: the system property of that name, else the environment variable, else the static field of the
	 * configuration class handed to init, else null.
	 */
	static String setting(String name) {
		String v = System.getProperty(name, System.getenv(name));
		if (v == null && config != null) {
			try {
				v = (String) config.getField(name).get(null);
			} catch (ReflectiveOperationException e) {
				// no default in the configuration class
			}
		}
		return v;
	}

	/**
	 * The connection of a remote handle to a data store, opened on first use from the setting NAME_JDBC_URL (e.g.
	 * GAM_JDBC_URL; default an in-memory H2 database in Oracle mode). When a URL is first opened, the resources
	 * name/schema.sql and then name/schema-*.sql (name in lower case, in name order) are run on it.
	 */
	public static synchronized Connection getConnection(int remoteHandle, String dataStore) throws SQLException {
		String key = remoteHandle + "/" + dataStore;
		Connection conn = connections.get(key);
		if (conn == null || conn.isClosed()) {
			String url = setting(dataStore + "_JDBC_URL");
			if (url == null)
				url = "jdbc:h2:mem:" + dataStore.toLowerCase() + ";MODE=Oracle;DB_CLOSE_DELAY=-1";
			// H2 turns "c = N'x' OR c = N'y'" on a CHAR column into an IN list that loses the blank padding, so
			// the Oracle semantics of the generated SQL need that rewriting off.
			conn = DriverManager.getConnection(url.startsWith("jdbc:h2:") && !url.contains("OPTIMIZE_OR") ? url + ";OPTIMIZE_OR=FALSE" : url);
			if (schemaApplied.add(url))
				applySchema(conn, dataStore.toLowerCase());
			conn.setAutoCommit(false);
			connections.put(key, conn);
		}
		return conn;
	}

	private static void applySchema(Connection conn, String folder) throws SQLException {
		try (Statement st = conn.createStatement()) {
			for (String file : schemaFiles(folder)) {
				try (InputStream in = Application.class.getResourceAsStream("/" + folder + "/" + file)) {
					for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";\\s*(\\n|$)"))
						if (!sql.isBlank())
							st.execute(sql);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new SQLException("Cannot read the schema of " + folder, e);
		}
	}

	/** schema.sql first, then the schema-*.sql files beside it, from a class folder or a jar. */
	private static List<String> schemaFiles(String folder) throws IOException, URISyntaxException {
		URL main = Application.class.getResource("/" + folder + "/schema.sql");
		List<String> extra = new ArrayList<>();
		if (main == null)
			return extra;
		if ("jar".equals(main.getProtocol())) {
			JarURLConnection jar = (JarURLConnection) main.openConnection();
			jar.getJarFile().stream().map(e -> e.getName())
					.filter(n -> n.startsWith(folder + "/schema-") && n.endsWith(".sql"))
					.forEach(n -> extra.add(n.substring(folder.length() + 1)));
		} else {
			for (String n : new File(main.toURI()).getParentFile().list())
				if (n.startsWith("schema-") && n.endsWith(".sql"))
					extra.add(n);
		}
		Collections.sort(extra);
		extra.add(0, "schema.sql");
		return extra;
	}

	/** Commits every data store the remote handle has opened. */
	public static void commitDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String pgm) {
		endTransactions(remoteHandle, true);
	}

	/** Rolls back every data store the remote handle has opened. */
	public static void rollbackDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore,
			String pgm) {
		endTransactions(remoteHandle, false);
	}

	private static synchronized void endTransactions(int remoteHandle, boolean commit) {
		try {
			for (Map.Entry<String, Connection> e : connections.entrySet())
				if (e.getKey().startsWith(remoteHandle + "/")) {
					if (commit)
						e.getValue().commit();
					else
						e.getValue().rollback();
				}
		} catch (SQLException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	public static SmartCacheProvider getSmartCacheProvider(int remoteHandle) {
		return smartCache;
	}

	/** Records when each table was last changed, so cached query results older than that count as stale. */
	public static class SmartCacheProvider {
		private final Map<String, Long> updated = new ConcurrentHashMap<>();

		public void setUpdated(String table) {
			updated.put(table, System.currentTimeMillis());
		}
	}
}
