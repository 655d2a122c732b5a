/*
 * Builds a CursorAnchorInfo for the input method and sends it through the InputMethodManager. It
 * draws on the editor value, offset mapper, text layout, visible rectangle and editor bounds that
 * callers store in its fields. updateCursorAnchorInfo does nothing unless the manager is active
 * for the view and all five of those fields are non-null. The show flags choose which sections go
 * in: insertion marker, composing character bounds, editor bounds and visible line bounds. The
 * builder, the matrix array and the Matrix are reused and rewritten on every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
	public final ComposeViewHost composeView;
	public final InputMethodHost platformHost;
	public EditorConfig textFieldValue;
	public LineOffsetMapper textLayout;
	public TextLayout layoutResult;
	public boolean selectionChanged;
	public RectBounds transformOrigin;
	public boolean showInsertionMarker;
	public boolean showEditorBounds;
	public boolean showLineBounds;
	public boolean showComposingBounds;

	/**
	 * Cleared only after a CursorAnchorInfo has actually been sent.
	 */
	public boolean pendingUpdate;

	public RectBounds cursorRect;
	public final Object lock;

	/**
	 * Reset at the start of each build, so values from an earlier update never leak into the next
	 * one.
	 */
	public final CursorAnchorInfo.Builder anchorInfoBuilder;
	public final float[] matrixValues;
	public final Matrix transformMatrix;

	public CursorAnchorUpdater(ComposeViewHost composeView, InputMethodHost platformHost) {
		this.composeView = composeView;
		this.platformHost = platformHost;
		this.lock = new Object();
		this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
		this.matrixValues = MatrixUtils.create();
		this.transformMatrix = new Matrix();
	}

	public final void updateCursorAnchorInfo() {
		InputMethodHost host = this.platformHost;
		InputMethodManager manager = host.getInputMethodManager();
		View view = (View) host.view;
		// When any input is missing or the input method is not active for the view, the method
		// returns without sending and leaves pendingUpdate as it was.
		if(manager.isActive(view) && this.textFieldValue != null && this.textLayout != null && this.layoutResult != null && this.cursorRect != null && this.transformOrigin != null) {
			float[] values = this.matrixValues;
			MatrixUtils.resetToIdentity(values);
			LayoutState coordinates = (LayoutState) this.composeView.view.coordinatesState.getValue();
			if(coordinates != null) {
				// Detached coordinates are treated as absent, and then the matrix gets only the
				// translation below.
				if(!coordinates.isAttached()) {
					coordinates = null;
				}
				if(coordinates != null) {
					coordinates.transformToScreen(values);
				}
			}
			RectBounds origin = this.transformOrigin;
			float offsetX = -origin.left;
			MatrixUtils.translate(values, offsetX, -this.transformOrigin.top);
			Matrix matrix = this.transformMatrix;
			ComposeUtils2.setFrom(matrix, values);
			EditorConfig editorConfig = this.textFieldValue;
			long selection = editorConfig.selection;
			LineOffsetMapper offsetMapper = this.textLayout;
			TextLayout layout = this.layoutResult;
			ParagraphSet paragraphs = layout.paragraphs;
			RectBounds visible = this.cursorRect;
			float visibleBottom = visible.bottom;
			float visibleTop = visible.top;
			RectBounds editorBounds = this.transformOrigin;
			boolean insertionMarker = this.showInsertionMarker;
			boolean composingBounds = this.showComposingBounds;
			boolean includeEditorBounds = this.showEditorBounds;
			boolean lineBounds = this.showLineBounds;
			CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
			builder.reset();
			builder.setMatrix(matrix);
			TextUtils2 composition = editorConfig.composition;
			int selectionStart = TextUtils2.getStart(selection);
			builder.setSelectionRange(selectionStart, TextUtils2.getEnd(selection));
			TextDirection rtl = TextDirection.Rtl;
			// Flags: 1 = has visible region, 2 = has invisible region, 4 = right-to-left.
			if(insertionMarker && selectionStart >= 0) {
				int offset = offsetMapper.mapOffset(selectionStart);
				RectBounds cursor = layout.getCursorRect(offset);
				// The high 32 bits of the packed layout size serve as the upper bound, so the
				// marker x stays within 0 and the layout width. Example: a left of -3 becomes 0.
				float x = Clamp.clampFloat(cursor.left, 0.0f, (int) (layout.size >> 32));
				boolean topVisible = WorkSpecUpdater.containsPoint(visible, x, cursor.top);
				boolean bottomVisible = WorkSpecUpdater.containsPoint(visible, x, cursor.bottom);
				int isRtl = layout.getBidiDirection(offset) == rtl ? 1 : 0;
				int flags;
				// Both ends visible gives 1, one end visible gives 1|2 = 3, and neither visible
				// gives 2. Right-to-left text then adds 4.
				if(!topVisible && !bottomVisible) {
					flags = 0;
				}
				else {
					flags = 1;
				}
				if(!topVisible || !bottomVisible) {
					flags |= 2;
				}
				int markerFlags = isRtl != 0 ? flags | 4 : flags;
				// cursor.bottom is passed as both the baseline and the bottom of the marker.
				builder.setInsertionMarkerLocation(x, cursor.top, cursor.bottom, cursor.bottom, markerFlags);
			}
			if(composingBounds) {
				int composingEnd = -1;
				int composingStart;
				if(composition != null) {
					composingStart = TextUtils2.getStart(composition.packedValue);
				}
				else {
					composingStart = -1;
				}
				if(composition != null) {
					composingEnd = TextUtils2.getEnd(composition.packedValue);
				}
				// Composing bounds are reported only for a non-empty range, so a missing
				// composition (both ends -1) or an empty range adds nothing.
				if(composingStart >= 0 && composingStart < composingEnd) {
					builder.setComposingText(composingStart, editorConfig.annotatedText.text.subSequence(composingStart, composingEnd));
					int firstOffset = offsetMapper.mapOffset(composingStart);
					int lastOffset = offsetMapper.mapOffset(composingEnd);
					// Holds four floats (left, top, right, bottom) per mapped offset, and each
					// character's box is found at (offset - firstOffset) * 4.
					float[] boxes = new float[(lastOffset - firstOffset) * 4];
					paragraphs.fillBoundingBoxes(ComposeNodeSetter.packRange(firstOffset, lastOffset), boxes);
					for(; composingStart < composingEnd; composingStart++) {
						int offset = offsetMapper.mapOffset(composingStart);
						int index = (offset - firstOffset) * 4;
						float left = boxes[index];
						float top = boxes[index + 1];
						float right = boxes[index + 2];
						float bottom = boxes[index + 3];
						// Bit 1 is set when the box overlaps the visible rectangle, and bit 2 when
						// either corner lies outside it. Example: box (0,0,10,20) against visible
						// (5,0,100,100) overlaps, but its top-left corner is outside, so flags is
						// 3.
						int flags = (visible.left < right ? 1 : 0) & (left < visible.right ? 1 : 0) & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
						if(!WorkSpecUpdater.containsPoint(visible, left, top) || !WorkSpecUpdater.containsPoint(visible, right, bottom)) {
							flags |= 2;
						}
						if(layout.getBidiDirection(offset) == rtl) {
							flags |= 4;
						}
						builder.addCharacterBounds(composingStart, left, top, right, bottom, flags);
					}
				}
			}
			int sdk = Build.VERSION.SDK_INT;
			if(sdk >= 33 && includeEditorBounds) {
				AndroidCompatUtil.applyEditorBoundsInfo(builder, editorBounds);
			}
			if(sdk >= 34 && lineBounds && !visible.isEmpty()) {
				// An empty layout would give -1, so the last line is clamped to 0 to keep the
				// clamp range valid.
				int lastLine = paragraphs.lineCount - 1;
				if(lastLine < 0) {
					lastLine = 0;
				}
				int firstVisibleLine = Clamp.clampInt(paragraphs.getLineForVertical(visibleTop), 0, lastLine);
				int lastVisibleLine = Clamp.clampInt(paragraphs.getLineForVertical(visibleBottom), 0, lastLine);
				if(firstVisibleLine <= lastVisibleLine) {
					while(true) {
						CursorAnchorCompat.addVisibleLineBounds(builder, layout.getLineLeft(firstVisibleLine), paragraphs.getLineTop(firstVisibleLine), layout.getLineRight(firstVisibleLine), paragraphs.getLineBottom(firstVisibleLine));
						if(firstVisibleLine == lastVisibleLine) {
							break;
						}
						++firstVisibleLine;
					}
				}
			}
			CursorAnchorInfo cursorAnchorInfo = builder.build();
			host.getInputMethodManager().updateCursorAnchorInfo(view, cursorAnchorInfo);
			this.pendingUpdate = false;
		}
	}

}
