package unnamed;

import java.util.ArrayList;
import java.util.List;

public class hacks
{
	public static boolean torchnuker;
	public static boolean snuker;
	public static boolean clicknuker;
	public static boolean playeresp;
	public static boolean fly;
	public static boolean xray;
	public static boolean nuker;
	public static boolean nofall;
	public static boolean fastmine;
	public static boolean step;
	public static boolean norender;
	public static boolean weather;
	public static boolean climb;
	public static boolean sneak;
	public static boolean tracer;
	public static boolean chest;
	public static boolean noweather;
	public static boolean fullbright;
	public static boolean speed;
	public static boolean text;
	public static boolean killaura;
	public static boolean mobaura;
	public static boolean animalaura;
	public static boolean autoswast;
	public static boolean freecam;
	public static boolean autosword;
	public static boolean instant;
	public static boolean fastplace;
	public static boolean autosprint;
	public static boolean autotool;
	public static boolean nopush;
	public static boolean jesus;
	public static boolean autosoup = false;
	public static boolean menu = true;
	public static boolean pinMode = false;
	public static boolean pinHacks = false;
	public static boolean pinXray = false;
	public static double freecamStartX, freecamStartY, freecamStartZ;
	public static float freecamStartYaw, freecamStartPitch;
	public static boolean lagometer = true;
	public static int nukerint = 0;
	public static List friend = new ArrayList();
	public static ArrayList<Integer> xRayList = new ArrayList<Integer>();
}
