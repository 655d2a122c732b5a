// Stands in for navigation's NavDeepLink: a uri pattern whose "{name}" parts are arguments, in the path or as query values; it matches a requested uri and reads the arguments from it.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.MatchResult;

public final class RouteEntry {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");

    /** The uri pattern. */
    public final String route;
    /** The pattern's RoutePattern, made when first asked for. */
    public final Lazy pattern;
    /** Whether the query holds arguments (Boolean). */
    public final Lazy isDefault;
    /** An exact link: the pattern holds no argument. */
    public final boolean destinationId;
    private final List<String> pathArguments = new ArrayList<>();
    /** Query parameter name to argument name. */
    private final Map<String, String> queryArguments = new LinkedHashMap<>();

    public RouteEntry(String uriPattern) {
        this.route = uriPattern;
        int query = uriPattern.indexOf('?');
        String path = query < 0 ? uriPattern : uriPattern.substring(0, query);
        StringBuilder regex = new StringBuilder();
        Matcher argument = ARGUMENT.matcher(path);
        int last = 0;
        while (argument.find()) {
            regex.append(Pattern.quote(path.substring(last, argument.start()))).append("([^/?#]+)");
            pathArguments.add(argument.group(1));
            last = argument.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append("(?:\\?.*)?");
        if (query >= 0) {
            for (String pair : uriPattern.substring(query + 1).split("&")) {
                int equals = pair.indexOf('=');
                Matcher value = ARGUMENT.matcher(equals < 0 ? "" : pair.substring(equals + 1));
                if (equals > 0 && value.matches()) {
                    queryArguments.put(pair.substring(0, equals), value.group(1));
                }
            }
        }
        this.destinationId = pathArguments.isEmpty() && queryArguments.isEmpty();
        String built = regex.toString();
        this.pattern = LazyKt.lazy(() -> new RoutePattern(built));
        this.isDefault = LazyKt.lazy(() -> !queryArguments.isEmpty());
    }

    /** The arguments the uri gives, or null when it doesn't match the pattern. */
    public Bundle parseArgs(Uri uri, Map arguments) {
        // The arguments map is ignored and every value goes in as a String, where NavDeepLink
        // parses each value by its argument's NavType.
        MatchResult match = ((RoutePattern) pattern.getValue()).extract(uri.toString());
        if (match == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        putDefaults(match, bundle, arguments);
        if ((Boolean) isDefault.getValue()) {
            putArgs(uri, bundle, arguments);
        }
        return bundle;
    }

    /** How many leading path segments the uri shares with the pattern. */
    public int getMatchIndex(Uri uri) {
        if (uri == null) {
            return 0;
        }
        List<String> requested = uri.getPathSegments();
        List<String> own = Uri.parse(route).getPathSegments();
        int count = 0;
        while (count < requested.size() && count < own.size() && requested.get(count).equals(own.get(count))) {
            count++;
        }
        return count;
    }

    /** Puts the path arguments of a match into the bundle, decoded. */
    public void putDefaults(MatchResult match, Bundle bundle, Map arguments) {
        List<String> groups = match.getGroupValues();
        for (int i = 0; i < pathArguments.size() && i + 1 < groups.size(); i++) {
            bundle.putString(pathArguments.get(i), Uri.decode(groups.get(i + 1)));
        }
    }

    /** Puts the query arguments the uri gives into the bundle. */
    public void putArgs(Uri uri, Bundle bundle, Map arguments) {
        for (Map.Entry<String, String> entry : queryArguments.entrySet()) {
            String value = uri.getQueryParameter(entry.getKey());
            if (value != null) {
                bundle.putString(entry.getValue(), value);
            }
        }
    }
}
