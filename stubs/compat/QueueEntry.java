/**
 * Stand-in for MediaSessionCompat.QueueItem (made-up name compat.QueueEntry): one entry of the
 * queue shown to older controllers, its description and its queue id.
 */
package compat;

/** One queue entry. */
public final class QueueEntry {
    public final Object item;
    public final Object description;
    public final long queueId;

    public QueueEntry(Object item, Object description, long queueId) {
        this.item = item;
        this.description = description;
        this.queueId = queueId;
    }
}
