/*
 * Holds one destination's routing data in a RouteState that the constructor creates and links back
 * to this wrapper, next to a separate SparseArrayCompat of int-keyed values. match walks the
 * state's route entries against a request's URI and action and keeps the best RouteMatch, while
 * buildArguments produces the bundle passed along with the destination. equals and hashCode read
 * the same id, route, entry list and argument map, so a RouteState field that should affect
 * identity has to be added to both.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.text.MatchResult;

public abstract class BaseWrapper {

    public static final int DEFAULT_FLAGS;
    /**
     * Compared index by index in equals; hashCode only reaches its argument-map loop while this is
     * empty.
     */
    public final SparseArrayCompat arguments;
    public final String className;
    public NavigationGraph callback;
    /**
     * The constructor sets state.owner to this, and match reads that owner back when building each
     * RouteMatch, so the two must stay paired.
     */
    public final RouteState state;

    static {
        DEFAULT_FLAGS = 0;
        new LinkedHashMap<>();
    }

    /**
     * Each instance gets its own empty entry list and argument map, so wrappers share no mutable
     * route data; className is taken from the holder's runtime class through pz1.t.
     */
    public BaseWrapper(Object holder) {
        LinkedHashMap arguments = NameRegistry.names;
        String className = pz1.t(holder.getClass());
        this.className = className;
        RouteState routeState = new RouteState(0);
        routeState.owner = this;
        routeState.entries = new ArrayList<>();
        routeState.arguments = new LinkedHashMap<>();
        this.state = routeState;
        this.arguments = new SparseArrayCompat(0);
    }

    /**
     * With no input and no declared argument the result is null. With no declared arguments and a
     * non-null input the result is a fresh bundle holding the input's entries, so an empty input
     * still gives an empty, non-null bundle.
     */
    public final Bundle buildArguments(Bundle input) {
        LinkedHashMap arguments = (LinkedHashMap) this.state.arguments;
        if (input == null && arguments.isEmpty()) {
            return null;
        } else {
            Bundle output = Bundles.bundleOf(new CopyResult[0]);

            for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                String key = (String) entry.getKey();
                entry.getValue().getClass();
                ConnectionUtils.fail();

                return null;
            }

            if (input != null) {
                output.putAll(input);

                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    String key = (String) entry.getKey();
                    entry.getValue().getClass();
                    ConnectionUtils.fail();

                    return null;
                }
            }

            return output;
        }
    }

    /**
     * Equality needs the same id, the same route (null-safe), equal entry lists and equal contents
     * in both argument collections; each loop below stops at the first mismatch, and a size
     * difference skips its loop.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof BaseWrapper) {
            RouteState thisState = this.state;
            ArrayList thisEntries = (ArrayList) thisState.entries;
            BaseWrapper otherWrapper = (BaseWrapper) other;
            SparseArrayCompat otherArguments = otherWrapper.arguments;
            RouteState otherState = otherWrapper.state;
            boolean sameEntries = thisEntries.equals((ArrayList) otherState.entries);
            SparseArrayCompat thisArguments = this.arguments;
            boolean sameCallbackArgs;
            if (thisArguments.size() != otherArguments.size()) {
                sameCallbackArgs = false;
            } else {
                Object indices = IterationUtils.asSequence(new IndexIterator(thisArguments));
                Iterator keyIterator = ((WrappedSequence) indices).iterator();

                do {
                    if (!keyIterator.hasNext()) {
                        sameCallbackArgs = true;
                        break;
                    }

                    // Each index from IndexIterator is looked up in both arrays and the two values
                    // are compared with equalsNullSafe.
                    int index = ((Number) keyIterator.next()).intValue();
                    sameCallbackArgs = Checks2.equalsNullSafe(VectorConverters.lookup(thisArguments, index), VectorConverters.lookup(otherArguments, index));
                } while (sameCallbackArgs);
            }

            LinkedHashMap thisArgs = (LinkedHashMap) thisState.arguments;
            LinkedHashMap otherArgs = (LinkedHashMap) otherState.arguments;
            boolean sameArgs;
            if (thisArgs.size() != otherArgs.size()) {
                sameArgs = false;
            } else {
                Iterable argEntries = (Iterable) thisArgs.entrySet();
                Iterator entryIterator = argEntries.iterator();

                do {
                    if (!entryIterator.hasNext()) {
                        sameArgs = true;
                        break;
                    }

                    Map.Entry element = (Map.Entry) entryIterator.next();
                    // containsKey is tested first because get also returns null for a missing key,
                    // which would otherwise match a key mapped to null.
                    sameArgs = otherArgs.containsKey(element.getKey()) && Checks2.equalsNullSafe(otherArgs.get(element.getKey()), element.getValue());
                } while (sameArgs);
            }

            return thisState.id == otherState.id && Checks2.equalsNullSafe((String) thisState.route, (String) otherState.route) && sameEntries && sameCallbackArgs && sameArgs;
        } else {
            return false;
        }
    }

    /**
     * Returns null when there are no entries or none qualifies. Among qualifying entries a later
     * one replaces bestMatch only when compareTo is strictly greater, so on a tie the earlier
     * entry in the list wins.
     */
    public RouteMatch match(MultiHolder request) {
        RouteState state = this.state;
        LinkedHashMap arguments = (LinkedHashMap) state.arguments;
        Uri itemRequest = (Uri) request.uri;
        ArrayList entries = (ArrayList) state.entries;
        if (entries.isEmpty()) {
            return null;
        } else {
            RouteMatch bestMatch = null;
            Iterator entryIterator = entries.iterator();

            while (entryIterator.hasNext()) {
                RouteEntry itemRoute = (RouteEntry) entryIterator.next();
                // an entry without a pattern matches every request
                RoutePattern pattern = (RoutePattern) itemRoute.pattern.getValue();
                boolean patternMatches;
                if (pattern == null) {
                    patternMatches = true;
                } else if (itemRequest == null) {
                    // With a pattern but no URI there is nothing to test, so the entry is skipped.
                    patternMatches = false;
                } else {
                    patternMatches = pattern.regex.matcher(itemRequest.toString()).matches();
                }
                if (!patternMatches) {
                    continue;
                }

                Bundle newArguments = null;
                // parseArgs only runs with a URI; a null result sends the entry to the fallback
                // check below instead of rejecting it at once.
                if (itemRequest != null) {
                    newArguments = itemRoute.parseArgs(itemRequest, arguments);
                }

                int linkDepth = itemRoute.getMatchIndex(itemRequest);
                String action = (String) request.action;
                boolean hasAction = action != null && action.equals(null);
                // Without parsed arguments the entry survives only if hasAction holds and the
                // filter over the declared arguments, checked against a bundle rebuilt from the
                // pattern's match defaults and, when isDefault is true, the URI's arguments,
                // returns an empty result.
                if (newArguments == null) {
                    if (!hasAction) {
                        continue;
                    }
                    Bundle compressed = Bundles.bundleOf(new CopyResult[0]);
                    if (itemRequest != null) {
                        RoutePattern requestPattern = (RoutePattern) itemRoute.pattern.getValue();
                        if (requestPattern != null) {
                            MatchResult matchData = requestPattern.extract(itemRequest.toString());
                            if (matchData != null) {
                                itemRoute.putDefaults(matchData, compressed, arguments);
                                if ((Boolean) itemRoute.isDefault.getValue()) {
                                    itemRoute.putArgs(itemRequest, compressed, arguments);
                                }
                            }
                        }
                    }

                    if (!SocketTimeoutBase.filter(arguments, new BundleKeyCheck(compressed, (byte) 1)).isEmpty()) {
                        continue;
                    }
                }

                // On the fallback path newArguments is still null, so a RouteMatch can carry no
                // arguments.
                RouteMatch newMatch = new RouteMatch((BaseWrapper) state.owner, newArguments, itemRoute.destinationId, linkDepth, hasAction);
                if (bestMatch == null || newMatch.compareTo(bestMatch) > 0) {
                    bestMatch = newMatch;
                }
            }

            return bestMatch;
        }
    }

    /**
     * Starts from id * 31 plus the route's hash (0 when absent), then folds in each entry's route,
     * which must be non-null. For id 1, no route and one entry with route "a" (hash 97): 31, then
     * (97 + 31 * 31) * 961 = 1016738.
     */
    @Override
    public int hashCode() {
        RouteState state = this.state;
        String route = (String) state.route;
        int result = state.id * 31 + (route != null ? route.hashCode() : 0);

        for (Iterator entryIterator = ((ArrayList) state.entries).iterator(); entryIterator.hasNext(); ) {
            RouteEntry entry = (RouteEntry) entryIterator.next();
            String hashName = entry.route;
            result = (hashName.hashCode() + result * 31) * 961;
        }

        if (this.arguments.size() > 0) {
            this.arguments.valueAt(0).getClass();
            ConnectionUtils.fail();

            return 0;
        } else {
            // Each key is mixed with result * 31 through HashUtil2.hashIntString, and the value's
            // hash (0 for null) is added to form the new result.
            LinkedHashMap arguments = (LinkedHashMap) state.arguments;

            for (String arg : (Set<String>) arguments.keySet()) {
                int keyHash = HashUtil2.hashIntString(result * 31, 31, arg);
                Object value = arguments.get(arg);
                int itemHash = 0;
                if (value != null) {
                    itemHash = value.hashCode();
                }

                result = keyHash + itemHash;
            }
        }

        return result;
    }

    /**
     * Gives the simple class name, the id in hex and the route when it is non-null and qn4.k0
     * returns false; id 255 with route "home" prints as SimpleName(0xff) route=home.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
        sb.append("(0x");
        RouteState state = this.state;
        sb.append(Integer.toHexString(state.id));
        sb.append(")");
        String route = (String) state.route;
        if (route != null && !qn4.k0(route)) {
            sb.append(" route=");
            sb.append((String) state.route);
        }

        return sb.toString();
    }
}
