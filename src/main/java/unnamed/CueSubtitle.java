/*
 * Serves three unrelated roles picked by the constructor, reusing the same three fields in each,
 * so only the methods matching the constructor used may be called; the others fail their casts.
 * Built from a store, key and future, it is a task completion listener that drops the key from the
 * store's map and cancels the future. Built from a cue list, it is a Media3 subtitle: current
 * holds each cue's start and end times, and eventTimes holds a sorted copy. Built from a
 * LayoutNode, it is a Compose applier: cues is the root, current is the node being edited and
 * eventTimes is a stack of parents.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;
import android.view.View;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.media3.common.util.Assertions;
import androidx.media3.extractor.text.Subtitle;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.functions.Function2;

public final class CueSubtitle implements Applier, Subtitle, OnCompleteListener {
	public final Object cues;
	public Object current;
	public final Object eventTimes;

	public CueSubtitle(SubtitleStore store, String key, ScheduledFuture future) {
		this.cues = store;
		this.current = key;
		this.eventTimes = future;
	}

	/**
	 * Cue i's times sit at indexes 2i and 2i+1 of current, so getCues can test a cue by its list
	 * position.
	 */
	public CueSubtitle(ArrayList list) {
		this.cues = Collections.unmodifiableList(new ArrayList(list));
		this.current = new long[list.size() * 2];
		// Each cue contributes its start and end time.
		for (int i = 0; i < list.size(); i++) {
			Cue cue = (Cue) list.get(i);
			long[] times = (long[]) current;
			int index = i * 2;
			times[index] = cue.startTime;
			times[index + 1] = cue.endTime;
		}
		long[] allTimes = (long[]) current;
		// The sorted copy keeps duplicates and mixes starts with ends: cues 0-5 and 3-8 give 0, 3,
		// 5, 8.
		long[] sortedTimes = Arrays.copyOf(allTimes, allTimes.length);
		this.eventTimes = sortedTimes;
		Arrays.sort(sortedTimes);
	}

    public CueSubtitle(LayoutNode layoutNode) {
		this.cues = layoutNode;
		this.eventTimes = new ArrayList();
		this.current = layoutNode;
	}

	/**
	 * Drops every saved parent, returns to the root and removes all of the root's children.
	 */
	public void clear() {
		((ArrayList) this.eventTimes).clear();
		this.current = this.cues;
		((LayoutNode) this.cues).removeAll();
	}

	@Override
    public void apply(Function2 function, Object value) {
		function.invoke(getCurrent(), value);
	}

	/**
	 * The current node is saved before descending so that up can return to it, so each down must
	 * be paired with one up.
	 */
	@Override
    public void down(Object node) {
		((ArrayList) this.eventTimes).add(this.current);
		this.current = node;
	}

	/**
	 * A cue is active when its start is at or before time and its end is after time. Active cues
	 * with a set line go into the result unchanged and ahead of the rest. Those whose line equals
	 * -Float.MAX_VALUE are sorted and rebuilt with line -1 - i, so the first gets -1 and the
	 * second -2, with every other field copied.
	 */
	@Override
	public List getCues(long time) {
		List list = (List) this.cues;
		ArrayList result = new ArrayList();
		ArrayList unpositioned = new ArrayList();
		for (int i = 0; i < list.size(); i++) {
			long[] times = (long[]) this.current;
			int index = i * 2;
			if (times[index] <= time && time < times[index + 1]) {
				Cue cue = (Cue) list.get(i);
				CaptionCue caption = cue.caption;
				if (caption.line == -3.4028235E38f) {
					unpositioned.add(cue);
				} else {
					result.add(caption);
				}
			}
		}
		Collections.sort(unpositioned, new CueComparator(22));
		// Cues without an explicit line are placed on consecutive lines counted from the bottom.
		for (int i = 0; i < unpositioned.size(); i++) {
			CaptionCue caption = ((Cue) unpositioned.get(i)).caption;
			CharSequence text = caption.text;
			Bitmap bitmap = caption.bitmap;
			Layout.Alignment textAlignment = caption.textAlignment;
			Layout.Alignment multiRowAlignment = caption.multiRowAlignment;
			int lineAnchor = caption.lineAnchor;
			float position = caption.position;
			int positionAnchor = caption.positionAnchor;
			int textSizeType = caption.textSizeType;
			float textSize = caption.textSize;
			float size = caption.size;
			float bitmapHeight = caption.bitmapHeight;
			boolean windowColorSet = caption.windowColorSet;
			int windowColor = caption.windowColor;
			int verticalType = caption.verticalType;
			float shrinkFactor = caption.shrinkFactor;
			int zIndex = caption.zIndex;
			result.add(new CaptionCue(text, textAlignment, multiRowAlignment, bitmap, (-1) - i, 1, lineAnchor, position, positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType, shrinkFactor, zIndex));
		}
		return result;
	}

	public Object getCurrent() {
		return this.current;
	}

	/**
	 * Valid indexes run from 0 to twice the cue count minus one; any other index fails
	 * checkArgument with IllegalArgumentException.
	 */
	@Override
    public long getEventTime(int index) {
		long[] times = (long[]) this.eventTimes;
		Assertions.checkArgument(index >= 0);
		Assertions.checkArgument(index < times.length);
		return times[index];
	}

	@Override
    public int getEventTimeCount() {
		return ((long[]) this.eventTimes).length;
	}

	/**
	 * A search result at or past the end of the array becomes -1, meaning no later event.
	 */
	@Override
    public int getNextEventTimeIndex(long time) {
		long[] times = (long[]) this.eventTimes;
		int index = ResourceNamespace.binarySearch(times, time, false);
		if (index < times.length) {
			return index;
		}
		return -1;
	}

	@Override
    public void insertBottomUp(int index, Object instance) {
		((LayoutNode) this.current).insertAt(index, (LayoutNode) instance);
	}

	/**
	 * Left empty, so all insertion goes through insertBottomUp.
	 */
	@Override
    public void insertTopDown(int index, Object instance) {
	}

	@Override
    public void move(int from, int to, int count) {
		((LayoutNode) this.current).move(from, to, count);
	}

	@Override
    public void onBeginChanges() {
	}

	/**
	 * The store's map is locked while the key is removed, and cancel(false) lets a running future
	 * finish rather than interrupting it.
	 */
	@Override
    public void onComplete(Task task) {
		SubtitleStore subtitleStore = (SubtitleStore) this.cues;
		String selectedLanguage = (String) this.current;
		ScheduledFuture future = (ScheduledFuture) this.eventTimes;
		synchronized (subtitleStore.map) {
			subtitleStore.map.remove(selectedLanguage);
		}
		future.cancel(false);
	}

	/**
	 * Only a node attached to an owner tells the owning view that a batch of changes has been
	 * applied.
	 */
	@Override
    public void onEndChanges() {
		Owner owner = ((LayoutNode) this.cues).owner;
		if (owner != null) {
			((AndroidComposeView) owner).onEndApplyChanges();
		}
	}

	@Override
    public void remove(int index, int count) {
		((LayoutNode) this.current).removeAt(index, count);
	}

	/**
	 * Prepares an attached node for reuse: it refreshes any hosted Android view, resets the
	 * modifier chain, gives the node a fresh semantics id, and re-registers the node wherever the
	 * old id was used.
	 */
	@Override
    public void reuse() {
		LayoutNode layoutNode = (LayoutNode) this.current;
		ModifierNode2 nodeChain = layoutNode.nodes;
		boolean attached = layoutNode.isAttached();
		if (!attached) {
			AssertUtils.fail("onReuse is only expected on attached node");
		}
		AndroidViewHolder androidViewHolder = layoutNode.interopViewFactoryHolder;
		if (androidViewHolder != null) {
			View view = androidViewHolder.view;
			// A view detached from its holder is added back; a view still in place gets the
			// holder's reuse callback instead.
			if (view.getParent() != androidViewHolder) {
				androidViewHolder.addView(view);
			} else {
				androidViewHolder.onReuse.invoke();
			}
		}
		NodeLayer layer = layoutNode.subcompositionsState;
		if (layer != null) {
			layer.setInvalidated(false);
		}
		layoutNode.P = false;
		// A deactivated node only has its flag cleared. Otherwise all attached modifier nodes get
		// onDeactivate, then onReuse, then onDetach, each pass running from head to child.
		if (layoutNode.isDeactivated) {
			layoutNode.isDeactivated = false;
		} else {
			// Reset the state of every attached modifier node.
			ModifierNode head = nodeChain.head;
			for (ModifierNode node = head; node != null; node = node.child) {
				if (node.isAttached) {
					node.onDeactivate();
				}
			}
			for (ModifierNode node = head; node != null; node = node.child) {
				if (node.isAttached) {
					node.onReuse();
				}
			}
			while (head != null) {
				if (head.isAttached) {
					head.onDetach();
				}
				head = head.child;
			}
		}
		// The rect manager drops the node while it still carries oldId, and the node is added back
		// at the end under the new id.
		int oldId = layoutNode.semanticsId;
		Owner owner = layoutNode.owner;
		if (owner != null) {
			RectManager rectManager = ((AndroidComposeView) owner).getRectManager();
			if (rectManager != null) {
				rectManager.removeNode(layoutNode);
			}
		}
		// Ids come from a shared atomic counter, so the new id differs from every id handed out
		// before; the owner's node map is then re-keyed from oldId to it.
		layoutNode.semanticsId = SemanticsIds.lastId.addAndGet(1);
		Owner owner2 = layoutNode.owner;
		if (owner2 != null) {
			AndroidComposeView androidComposeView = (AndroidComposeView) owner2;
			androidComposeView.getLayoutNodes_2().remove(oldId);
			androidComposeView.getLayoutNodes_2().set(layoutNode.semanticsId, layoutNode);
		}
		// Modifier nodes are reattached in the reverse direction, from the tail toward each
		// parent.
		for (ModifierNode node = nodeChain.tail; node != null; node = node.parent) {
			node.onAttach();
		}
		nodeChain.onLayoutAttach();
		if (nodeChain.hasCapability(8)) {
			layoutNode.invalidateSemantics();
		}
		LayoutNode.Y(layoutNode);
		Owner owner3 = layoutNode.owner;
		if (owner3 != null) {
			AndroidComposeView androidComposeView2 = (AndroidComposeView) owner3;
			if (AndroidComposeView.d()) {
				AutofillManager autofillManager = androidComposeView2.getAutofillManager_2();
				if (autofillManager != null) {
					AndroidComposeView autofillView = autofillManager.view;
					AutofillCallback autofillCallback = autofillManager.callback;
					androidx.collection.MutableIntSet autofillIdSet = autofillManager.trackedIds;
					// Move the autofill tracking from the old id to the new one.
					if (autofillIdSet.remove(oldId)) {
						autofillCallback.notifyVisibilityChanged(autofillView, oldId, false);
					}
					SemanticsConfig semanticsConfig = layoutNode.u();
					// The new id is tracked and reported visible only when the node's semantics
					// carry the autofill key.
					if (semanticsConfig != null && semanticsConfig.properties.contains(SuggestionsKeys.AUTOFILL)) {
						autofillIdSet.add(layoutNode.semanticsId);
						autofillCallback.notifyVisibilityChanged(autofillView, layoutNode.semanticsId, true);
					}
				}
			}
		}
		Owner owner4 = layoutNode.owner;
		if (owner4 != null) {
			RectManager rectManager2 = ((AndroidComposeView) owner4).getRectManager();
			if (rectManager2 != null) {
				rectManager2.addNode(layoutNode);
			}
		}
	}

	/**
	 * Pops the most recent parent saved by down; with an empty stack, remove(-1) throws
	 * IndexOutOfBoundsException.
	 */
	@Override
    public void up() {
		ArrayList stack = (ArrayList) this.eventTimes;
		this.current = stack.remove(stack.size() - 1);
	}
}
