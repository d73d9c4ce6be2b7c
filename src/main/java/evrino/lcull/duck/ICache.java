/*
 * Lets an object store a visibility flag together with the signature and tick at which it was last
 * set.
 */
package evrino.lcull.duck;

public interface ICache {

    boolean lcull$getCachedVisible();
    void lcull$setCachedVisible(boolean v);
    long lcull$getLastSig();
    void lcull$setLastSig(long sig);
    long lcull$getLastTick();
    void lcull$setLastTick(long tick);
}
