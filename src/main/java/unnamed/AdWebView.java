package unnamed;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.google.ads.AdActivity;

/**
 * A WebView that hides itself when its layout cannot fit the full ad size.
 */
public final class AdWebView extends WebView {
	private AdActivity activity;
	private com.google.ads.f adSize;

	public AdWebView(Context context, com.google.ads.f adSize) {
		super(context);
		this.adSize = adSize;
		// JavaScript stays on for the whole life of the view.
		getSettings().setJavaScriptEnabled(true);
		// Scroll bars inside the overlay take no layout space.
		setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
	}

	/**
	 * Does nothing until setActivity has been given a non-null activity.
	 */
	public final void finishActivity() {
		if (activity != null) {
			activity.finish();
		}
	}

	public final void setActivity(AdActivity adActivity) {
		activity = adActivity;
	}

	public final AdActivity getActivity() {
		return activity;
	}

	@Override
	protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The layout editor and a view with no ad object get default measuring.
		if (isInEditMode()) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		} else if (adSize == null) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		} else {
			int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
			int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
			int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
			int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
			float density = getContext().getResources().getDisplayMetrics().density;
			// Converts dp to pixels. For example, 320 times density 1.5 gives 480 px, truncated
			// toward zero.
			int wantedWidth = (int) (adSize.a() * density);
			int wantedHeight = (int) (density * adSize.b());
			// The size check runs only when both dimensions are bounded, so an unbounded parent
			// always gets default measuring.
			if (widthMode != View.MeasureSpec.UNSPECIFIED && heightMode != View.MeasureSpec.UNSPECIFIED) {
				if (wantedWidth <= widthSize && wantedHeight <= heightSize) {
					super.onMeasure(widthMeasureSpec, heightMeasureSpec);
				} else {
					AdLogger.error("Not enough space to show ad! Wants: <" + wantedWidth + ", " + wantedHeight + ">, Has: <" + widthSize + ", " + heightSize + ">");
					// Measuring at 0x0 makes the view take no space instead of showing a clipped ad.
					setVisibility(View.GONE);
					setMeasuredDimension(0, 0);
				}
			} else {
				super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			}
		}
	}
}
