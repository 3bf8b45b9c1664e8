/*
 * Holds four shared composable lambda presets, each wrapping a RouteContent of a different kind
 * under its own fixed key, created once when the class loads.
 */
package constants;

import lambdas.ComposableLambda;

import app.ui3.RouteContent;

public abstract class Constants {
    public static final ComposableLambda presetA = new ComposableLambda(new RouteContent(14), false, -91081103);
    public static final ComposableLambda presetB = new ComposableLambda(new RouteContent(15), false, 395872218);
    public static final ComposableLambda presetC = new ComposableLambda(new RouteContent(16), false, 631550393);
    public static final ComposableLambda presetD = new ComposableLambda(new RouteContent(17), false, 867228568);
}
