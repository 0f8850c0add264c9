// Stand-in for the map SDK's task listener type (renamed SDK internals, not in the first commit): only held and registered.
package app.weather;

public interface TaskListener {
}
