package com.lorvelia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.database.DBHelper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What Android does for the app and Robolectric does not. */
public class Host {

	/**
	 * On a phone DB_PATH, relative to the process's root folder, is the app's database folder.
	 * Surefire's working directory is that root here, and Robolectric gives each test a new
	 * database folder, so the link is made anew before the first DBHelper of a test.
	 */
	public static void linkDatabaseFolder() throws Exception {
		File databases = RuntimeEnvironment.getApplication().getDatabasePath(DBHelper.DB_NAME)
				.getParentFile();
		databases.mkdirs();
		Path link = Paths.get("data/data/com.lorvelia/databases");
		Files.createDirectories(link.getParent());
		Files.deleteIfExists(link);
		Files.createSymbolicLink(link, databases.toPath());
	}

	/** Creates the service for a start request, as Android does, and waits until it stops itself. */
	public static void runService() throws Exception {
		NotificationService service = Robolectric.buildService(NotificationService.class).create()
				.get();
		long end = System.currentTimeMillis() + 30000;
		while (!shadowOf(service).isStoppedBySelf()) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("NotificationService did not stop itself");
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
