/*
 * Sets light status and navigation bars by passing each flag as both value and mask, so each call
 * changes only its own bit. setSwipeTransientBars sets the window's bar behavior to 2.
 */
package unnamed;

import android.view.Window;

public final class WindowInsetsControllerImpl extends Api30InsetsController
{
	@Override
	public final void setLightStatusBars(boolean z)
	{
		this.window.setSystemBarsAppearance(z ? 8 : 0, 8);
	}

	@Override
	public final void setLightNavigationBars(boolean z)
	{
		this.window.setSystemBarsAppearance(z ? 16 : 0, 16);
	}

	@Override
	public final void setSwipeTransientBars()
	{
		this.window.setSystemBarsBehavior(2);
	}

	public WindowInsetsControllerImpl(Window window, WindowInsetsHelper insetsHelper)
	{
		super(window, insetsHelper);
	}
}
