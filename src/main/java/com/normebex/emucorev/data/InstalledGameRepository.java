/*
 * Scans the app folder on every call and builds one InstalledGame for each subfolder that holds
 * sce_sys/param.sfo. The results are sorted by title without regard to case, then by folder name.
 * Nothing is cached, so getInstalledGames and findGame each rescan the disk.
 */
package com.normebex.emucorev.data;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AppHelpers;
import unnamed.CacheManager;
import unnamed.InstalledGame;
import unnamed.ParamSfoInfo;

/**
 * The games installed on the emulated memory card: each folder of ux0/app that holds a
 * sce_sys/param.sfo, sorted by title.
 */
public final class InstalledGameRepository {

    public static List listInstalled(Context context) {
        File[] folders = CacheManager.getAppDir(context).listFiles();
        List<InstalledGame> games = new ArrayList<>();
        // listFiles gives null when the folder is missing or unreadable, and an empty list is
        // returned then.
        if (folders == null) {
            return games;
        }
        for (File folder : folders) {
            File sfo = new File(folder, "sce_sys/param.sfo");
            if (!folder.isDirectory() || !sfo.isFile()) {
                continue;
            }
            ParamSfoInfo info = AppHelpers.readParamSfo(sfo);
            // A missing or blank title falls back to the folder name; for example, a title of "  "
            // in folder ABCD00001 is listed as ABCD00001.
            String title = info.title != null && !info.title.trim().isEmpty() ? info.title : folder.getName();
            File icon = new File(folder, "sce_sys/icon0.png");
            // The icon path is null when sce_sys/icon0.png is absent.
            games.add(new InstalledGame(folder.getName(), title, info.titleId, folder.getAbsolutePath(), icon.isFile() ? icon.getAbsolutePath() : null));
        }
        Collections.sort(games, (first, second) -> {
            int byTitle = first.title.compareToIgnoreCase(second.title);
            // Ties on title fall to the folder name, so two games with the same title still come
            // out in a fixed order.
            return byTitle != 0 ? byTitle : first.id.compareTo(second.id);
        });
        return games;
    }

    public static List getInstalledGames(Context context) {
        return listInstalled(context);
    }

    /** The installed game whose folder or title id is id (ignoring case), or null. */
    public InstalledGame findGame(Context context, String id) {
        // Walks the sorted list, so when several games match, the first by title wins.
        for (Object element : listInstalled(context)) {
            InstalledGame game = (InstalledGame) element;
            // The folder name is compared without case, and titleId only when the game has one.
            if (game.id.equalsIgnoreCase(id) || (game.titleId != null && game.titleId.equalsIgnoreCase(id))) {
                return game;
            }
        }
        return null;
    }
}
