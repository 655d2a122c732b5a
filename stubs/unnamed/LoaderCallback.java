// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback under an invented name: told when the emoji metadata has
// loaded, or why it failed (R8-merged caller: SwitchRunnable, the font loader's task).
package unnamed;

public interface LoaderCallback {
    void onLoaded(DataRepo repo);

    void onFailed(Throwable failure);
}
