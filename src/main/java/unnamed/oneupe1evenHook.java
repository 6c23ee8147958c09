package unnamed;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class oneupe1evenHook extends GuiOverlay {

    private static int hitDelay;
    private int lightDelay;

    public static float sp = 5.0f;
    public static float s = 1.0f;
      static Connection tcp;
    public static int pagenumber = 1;

    public oneupe1evenHook(Minecraft minecraft) {
        super(minecraft);
    }

    public static void oneupe1evenHookVoid() {
        if (hacks.menu) {
            // Title bar
            drawGradientBorderedRect(15, 1, 108, 16, 2F, 0xFFFFFFFF, 0xFF333333, 0xFF000000);
            // Menu body
            drawGradientBorderedRect(1, 16, 122, 151, 2F, 0xFFFFFFFF, 0xFF222222, 0xFF000000);
            drawString(Minecraft.getMinecraft().fontRenderer, "Menu", 62, 4, 0xffffff);
            if (pagenumber == 1) {
            	Minecraft.getMinecraft().fontRenderer.drawString(" <", 1, 141, 0xffffff);
            	Minecraft.getMinecraft().fontRenderer.drawString("Page-1", 46, 141, 0xffffff);
            	Minecraft.getMinecraft().fontRenderer.drawString(">", 114, 141, 0xffffff);
                    if (hacks.fly) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindFly.keyCode) + "\247" + "2] Fly", 4, 18, 0xffffff);
                        drawSideGradientRect(1, 16, 122, 27, 0xffffff, 0xff009900);
                    } else {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindFly.keyCode) + "\247" + "4] Fly", 4, 18, 0xffffff);
                    }
                    if (hacks.xray) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindXray.keyCode) + "] X-ray", 4, 28, 0xffffff);
                        drawSideGradientRect(1, 27, 122, 37, 0xffffff, 0xff009900);
                    } else {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindXray.keyCode) + "] X-ray", 4, 28, 0xffffff);
                    }
                    if (hacks.fullbright) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindFullBright.keyCode) + "] FullBright", 4, 38, 0xffffff);
                        drawSideGradientRect(1, 37, 122, 47, 0xffffff, 0xff009900);
                    } else {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindFullBright.keyCode) + "] FullBright", 4, 38, 0xffffff);
                    }
                    if (hacks.speed) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindSpeed.keyCode) + "] Speed", 4, 48, 0xffffff);
                        drawSideGradientRect(1, 47, 122, 57, 0xffffff, 0xff009900);
                    } else {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindSpeed.keyCode) + "] Speed", 4, 48, 0xffffff);
                    }
                    if (hacks.killaura) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindKillAura.keyCode) + "] KillAura", 4, 58, 0xffffff);
                        drawSideGradientRect(1, 57, 122, 67, 0xffffff, 0xff009900);
                    }else{
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindKillAura.keyCode) + "] KillAura", 4, 58, 0xffffff);
                    }
                    if (hacks.mobaura) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindMobAura.keyCode) + "] MobAura", 4, 68, 0xffffff);
                        drawSideGradientRect(1, 67, 122, 77, 0xffffff, 0xff009900);
                    }else{
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindMobAura.keyCode) + "] MobAura", 4, 68, 0xffffff);
                    }
                    if (hacks.animalaura) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindAnimalAura.keyCode) + "] AnimalAura", 4, 78, 0xffffff);
                        drawSideGradientRect(1, 77, 122, 87, 0xffffff, 0xff009900);
                    }else{
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindAnimalAura.keyCode) + "] AnimalAura", 4, 78, 0xffffff);
                    }
                    if (hacks.tracer) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindTracer.keyCode) + "] Tracer", 4, 88, 0xffffff);
                        drawSideGradientRect(1, 87, 122, 97, 0xffffff, 0xff009900);
                    }else{
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindTracer.keyCode) + "] Tracer", 4, 88, 0xffffff);
                    }
                    if (hacks.nuker) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindNuker.keyCode) + "] Nuker", 4, 98, 0xffffff);
                        drawSideGradientRect(1, 97, 122, 107, 0xffffff, 0xff009900);
                    }else{
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindNuker.keyCode) + "] Nuker", 4, 98, 0xffffff);
                    }
                    if (hacks.nofall) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindNoFall.keyCode) + "] NoFall", 4, 108, 0xffffff);
                        drawSideGradientRect(1, 107, 122, 117, 0xffffff, 0xff009900);
                    }else{
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindNoFall.keyCode) + "] NoFall", 4, 108, 0xffffff);
                    }
                    if (hacks.sneak) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindSneak2.keyCode) + "] Sneak", 4, 118, 0xffffff);
                        drawSideGradientRect(1, 117, 122, 127, 0xffffff, 0xff009900);
                    }else{
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindSneak2.keyCode) + "] Sneak", 4, 118, 0xffffff);
                    }
                    if (hacks.climb) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindClimb.keyCode) + "] Climb", 4, 128, 0xffffff);
                        drawSideGradientRect(1, 127, 122, 138, 0xffffff, 0xff009900);
                    } else {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindClimb.keyCode) + "] Climb", 4, 128, 0xffffff);
                    }
            } else if (pagenumber == 2) {
            	Minecraft.getMinecraft().fontRenderer.drawString(" <", 1, 141, 0xffffff);
            	Minecraft.getMinecraft().fontRenderer.drawString("Page-2", 46, 141, 0xffffff);
            	Minecraft.getMinecraft().fontRenderer.drawString(">", 114, 141, 0xffffff);
                    if (hacks.fastmine) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindSpeedMine.keyCode) + "] SpeedMine", 4, 18, 0xffffff);
                        drawSideGradientRect(1, 16, 122, 27, 0xffffff, 0xff009900);
                    } else {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindSpeedMine.keyCode) + "] SpeedMine", 4, 18, 0xffffff);
                    }
                    if (hacks.step) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindStep.keyCode) + "] Step", 4, 28, 0xffffff);
                        drawSideGradientRect(1, 27, 122, 37, 0xffffff, 0xff009900);
                    } else {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindStep.keyCode) + "] Step", 4, 28, 0xffffff);
                    }
                    if (hacks.norender) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindNoRender.keyCode) + "] NoRender", 4, 38, 0xffffff);
                        drawSideGradientRect(1, 37, 122, 47, 0xffffff, 0xff009900);
                    } else {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindNoRender.keyCode) + "] NoRender", 4, 38, 0xffffff);
                    }
                    if (hacks.noweather) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindNoWeather.keyCode) + "] NoWeather", 4, 48, 0xffffff);
                        drawSideGradientRect(1, 47, 122, 57, 0xffffff, 0xff009900);
                    }else{
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindNoWeather.keyCode) + "] NoWeather", 4, 48, 0xffffff);
                    }
                    if (hacks.text) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindText.keyCode) + "] Text Radar", 4, 58, 0xffffff);
                        drawSideGradientRect(1, 57, 122, 67, 0xffffff, 0xff009900);
                    }else{
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindText.keyCode) + "] Text Radar", 4, 58, 0xffffff);
                    }
                    if (hacks.chest) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindChestESP.keyCode) + "] Chest ESP", 4, 68, 0xffffff);
                        drawSideGradientRect(1, 67, 122, 77, 0xffffff, 0xff009900);
                    }else{
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindChestESP.keyCode) + "] Chest ESP", 4, 68, 0xffffff);
                    }
                    if (hacks.autoswast) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindAutoSwast.keyCode) + "] Auto Swastika", 4, 78, 0xffffff);
                        drawSideGradientRect(1, 77, 122, 87, 0xffffff, 0xff009900);
                    }else{
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindAutoSwast.keyCode) + "] Auto Swastika", 4, 78, 0xffffff);
                    }
                    if (hacks.freecam) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindFreecam.keyCode) + "] Freecam", 4, 88, 0xffffff);
                        drawSideGradientRect(1, 87, 122, 97, 0xffffff, 0xff009900);
                    } else {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindFreecam.keyCode) + "] Freecam", 4, 88, 0xffffff);
                    }
                    if (hacks.autosword) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindautosword.keyCode) + "] AutoSword", 4, 98, 0xffffff);
                        drawSideGradientRect(1, 97, 122, 107, 0xffffff, 0xff009900);
                    }else{
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindautosword.keyCode) + "] Autosword", 4, 98, 0xffffff);
                    }
                    if (hacks.instant) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindInstant.keyCode) + "] Instant", 4, 108, 0xffffff);
                        drawSideGradientRect(1, 107, 122, 117, 0xffffff, 0xff009900);
                    }else{
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindInstant.keyCode) + "] Instant", 4, 108, 0xffffff);
                    }
                    if (hacks.fastplace) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindFastPlace.keyCode) + "] FastPlace", 4, 118, 0xffffff);
                        drawSideGradientRect(1, 117, 122, 127, 0xffffff, 0xff009900);
                    }else{
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindFastPlace.keyCode) + "] FastPlace", 4, 118, 0xffffff);
                    }
                    if (hacks.autosprint) {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindAutoSprint.keyCode) + "] AutoSprint", 4, 128, 0xffffff);
                        drawSideGradientRect(1, 127, 122, 137, 0xffffff, 0xff009900);
                    } else {
                    	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindAutoSprint.keyCode) + "] AutoSprint", 4, 128, 0xffffff);
                    }
            } else if (pagenumber == 3) {
            	Minecraft.getMinecraft().fontRenderer.drawString(" <", 1, 141, 0xffffff);
            	Minecraft.getMinecraft().fontRenderer.drawString("Page-3", 46, 141, 0xffffff);
            	Minecraft.getMinecraft().fontRenderer.drawString(">", 114, 141, 0xffffff);
                if (hacks.autotool) {
                	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindAutoTool.keyCode) + "\247" + "2] AutoTool", 4, 18, 0xffffff);
                    drawSideGradientRect(1, 16, 122, 27, 0xffffff, 0xff009900);
                } else {
                	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindAutoTool.keyCode) + "\247" + "4] AutoTool", 4, 18, 0xffffff);
                }
                if (hacks.nopush) {
                	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindNoPush.keyCode) + "\247" + "2] NoPush", 4, 28, 0xffffff);
                    drawSideGradientRect(1, 27, 122, 37, 0xffffff, 0xff009900);
                } else {
                	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindNoPush.keyCode) + "\247" + "4] NoPush", 4, 28, 0xffffff);
                }
                if (hacks.jesus) {
                	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindJesus.keyCode) + "\247" + "2] Jesus", 4, 38, 0xffffff);
                    drawSideGradientRect(1, 37, 122, 47, 0xffffff, 0xff009900);
                } else {
                	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindJesus.keyCode) + "\247" + "4] Jesus", 4, 38, 0xffffff);
                }
                if (hacks.autosoup) {
                	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindAutoSoup.keyCode) + "\247" + "2] AutoSoup", 4, 48, 0xffffff);
                    drawSideGradientRect(1, 47, 122, 57, 0xffffff, 0xff009900);
                } else {
                	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindAutoSoup.keyCode) + "\247" + "4] AutoSoup", 4, 48, 0xffffff);
                }
                if (hacks.snuker) {
                	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindSNuker.keyCode) + "\247" + "2] Survival Nuker", 4, 58, 0xffffff);
                    drawSideGradientRect(1, 57, 122, 67, 0xffffff, 0xff009900);
                } else {
                	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindSNuker.keyCode) + "\247" + "4] Survival Nuker", 4, 58, 0xffffff);
                }
                if (hacks.torchnuker) {
                	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindTNuker.keyCode) + "\247" + "2] Torch Nuker", 4, 68, 0xffffff);
                    drawSideGradientRect(1, 67, 122, 77, 0xffffff, 0xff009900);
                } else {
                	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindTNuker.keyCode) + "\247" + "4] Torch Nuker", 4, 68, 0xffffff);
                }
                if (hacks.clicknuker) {
                	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "2[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindClickNuker.keyCode) + "\247" + "2] Click Nuker", 4, 78, 0xffffff);
                	drawSideGradientRect(1, 77, 122, 87, 0xffffff, 0xff009900);
                } else {
                	Minecraft.getMinecraft().fontRenderer.drawString("\247" + "4[" + Keyboard.getKeyName(Minecraft.getMinecraft().gameSettings.keyBindClickNuker.keyCode) + "\247" + "4] Click Nuker", 4, 78, 0xffffff);
                }
            } else if (pagenumber == 4) {
            	Minecraft.getMinecraft().fontRenderer.drawString(" <", 1, 141, 0xffffff);
            	Minecraft.getMinecraft().fontRenderer.drawString("Page-4", 46, 141, 0xffffff);
            	Minecraft.getMinecraft().fontRenderer.drawString(">", 114, 141, 0xffffff);
                Minecraft.getMinecraft().fontRenderer.drawStringWithShadow(String.format("X: %.0f", Minecraft.getMinecraft().player.posX), 4, 18, 0xe0e0e0);
                Minecraft.getMinecraft().fontRenderer.drawStringWithShadow(String.format("Y: %.0f", Minecraft.getMinecraft().player.posY), 4, 28, 0xe0e0e0);
                Minecraft.getMinecraft().fontRenderer.drawStringWithShadow(String.format("Z: %.0f", Minecraft.getMinecraft().player.posZ), 4, 38, 0xe0e0e0);
                Minecraft.getMinecraft().fontRenderer.drawString("" + Minecraft.getMinecraft().player.username, 4, 68, 0xffffff);
                Minecraft.getMinecraft().fontRenderer.drawString("FPS: " + Minecraft.getMinecraft().debugInfo.split(",")[0].split(" ")[0], 4, 48, 0xffffff);
                // Compass direction from the player's yaw
                String[] direction = {"South", "West", "North", "East"};
                double yaw = (Minecraft.getMinecraft().player.rotationYaw + 45.0D) % 360.0D;
                if (yaw < 0) {
                    yaw = 360 + yaw;
                }
                Minecraft.getMinecraft().fontRenderer.drawString(direction[(int)(yaw / 90.0D)], 4, 58, 0xffffff);
                drawItemSprite(45, 95, 345);
                drawItemSprite(65, 93, 347);
            }
        }
    }

    // The game hands every pressed key here: a hack's key flips it, LEFT/RIGHT turn the menu's page
    public static void keyPressed(int key) {
        GameSettings settings = Minecraft.getMinecraft().gameSettings;
        if (key == settings.keyBindFly.keyCode) hacks.fly = !hacks.fly;
        if (key == settings.keyBindXray.keyCode) hacks.xray = !hacks.xray;
        if (key == settings.keyBindFullBright.keyCode) hacks.fullbright = !hacks.fullbright;
        if (key == settings.keyBindSpeed.keyCode) hacks.speed = !hacks.speed;
        if (key == settings.keyBindKillAura.keyCode) hacks.killaura = !hacks.killaura;
        if (key == settings.keyBindMobAura.keyCode) hacks.mobaura = !hacks.mobaura;
        if (key == settings.keyBindAnimalAura.keyCode) hacks.animalaura = !hacks.animalaura;
        if (key == settings.keyBindTracer.keyCode) hacks.tracer = !hacks.tracer;
        if (key == settings.keyBindNuker.keyCode) hacks.nuker = !hacks.nuker;
        if (key == settings.keyBindNoFall.keyCode) hacks.nofall = !hacks.nofall;
        if (key == settings.keyBindSneak2.keyCode) hacks.sneak = !hacks.sneak;
        if (key == settings.keyBindClimb.keyCode) hacks.climb = !hacks.climb;
        if (key == settings.keyBindSpeedMine.keyCode) hacks.fastmine = !hacks.fastmine;
        if (key == settings.keyBindStep.keyCode) hacks.step = !hacks.step;
        if (key == settings.keyBindNoRender.keyCode) hacks.norender = !hacks.norender;
        if (key == settings.keyBindNoWeather.keyCode) hacks.noweather = !hacks.noweather;
        if (key == settings.keyBindText.keyCode) hacks.text = !hacks.text;
        if (key == settings.keyBindChestESP.keyCode) hacks.chest = !hacks.chest;
        if (key == settings.keyBindAutoSwast.keyCode) hacks.autoswast = !hacks.autoswast;
        if (key == settings.keyBindFreecam.keyCode) hacks.freecam = !hacks.freecam;
        if (key == settings.keyBindautosword.keyCode) hacks.autosword = !hacks.autosword;
        if (key == settings.keyBindInstant.keyCode) hacks.instant = !hacks.instant;
        if (key == settings.keyBindFastPlace.keyCode) hacks.fastplace = !hacks.fastplace;
        if (key == settings.keyBindAutoSprint.keyCode) hacks.autosprint = !hacks.autosprint;
        if (key == settings.keyBindAutoTool.keyCode) hacks.autotool = !hacks.autotool;
        if (key == settings.keyBindNoPush.keyCode) hacks.nopush = !hacks.nopush;
        if (key == settings.keyBindJesus.keyCode) hacks.jesus = !hacks.jesus;
        if (key == settings.keyBindAutoSoup.keyCode) hacks.autosoup = !hacks.autosoup;
        if (key == settings.keyBindSNuker.keyCode) hacks.snuker = !hacks.snuker;
        if (key == settings.keyBindTNuker.keyCode) hacks.torchnuker = !hacks.torchnuker;
        if (key == settings.keyBindClickNuker.keyCode) hacks.clicknuker = !hacks.clicknuker;
        if (key == Keyboard.KEY_RIGHT) pagenumber = pagenumber % 4 + 1;
        if (key == Keyboard.KEY_LEFT) pagenumber = (pagenumber + 2) % 4 + 1;
    }

    public void drawBorderedRect(int x, int y, int x1, int y1, int size, int borderColor, int insideColor) {
        x *= 2;
        y *= 2;
        x1 *= 2;
        y1 *= 2;
        GL11.glScalef(.5F, .5F, .5F);
        drawVerticalLine(x, y + 1, y1 - 2, borderColor);
        drawVerticalLine(x1 - 1, y + 1, y1 - 2, borderColor);
        drawHorizontalLine(x + 2, x1 - 3, y, borderColor);
        drawHorizontalLine(x + 2, x1 - 3, y1 - 1, borderColor);
        drawHorizontalLine(x + 1, x + 1, y + 1, borderColor);
        drawHorizontalLine(x1 - 2, x1 - 2, y + 1, borderColor);
        drawHorizontalLine(x1 - 2, x1 - 2, y1 - 2, borderColor);
        drawHorizontalLine(x + 1, x + 1, y1 - 2, borderColor);
        drawRect(x + size, y + size, x1 - size, y1 - size, insideColor);
        GL11.glScalef(2F, 2F, 2F);
    }

    public static void drawGradientBorderedRect(int x, int y, int x2, int y2, float lineWidth, int borderColor, int gradientTop, int gradientBottom)
    {
        drawGradientRect(x, y, x2, y2, gradientTop, gradientBottom);
        float alpha = (borderColor >> 24 & 0xFF) / 255.0F;
        float red = (borderColor >> 16 & 0xFF) / 255.0F;
        float green = (borderColor >> 8 & 0xFF) / 255.0F;
        float blue = (borderColor & 0xFF) / 255.0F;
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glPushMatrix();
        GL11.glColor4f(red, green, blue, alpha);
        GL11.glLineWidth(lineWidth);
        GL11.glBegin(GL11.GL_LINES);
        GL11.glVertex2d(x, y);
        GL11.glVertex2d(x, y2);
        GL11.glVertex2d(x2, y2);
        GL11.glVertex2d(x2, y);
        GL11.glVertex2d(x, y);
        GL11.glVertex2d(x2, y);
        GL11.glVertex2d(x, y2);
        GL11.glVertex2d(x2, y2);
        GL11.glEnd();
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
    }

     protected static void drawSideGradientRect(int left, int top, int right, int bottom, int colorA, int colorB)
    {
            float alpha = (colorA >> 24 & 0xFF) / 255.0F;
            float red = (colorA >> 16 & 0xFF) / 255.0F;
            float green = (colorA >> 8 & 0xFF) / 255.0F;
            float blue = (colorA & 0xFF) / 255.0F;
            float alpha2 = (colorB >> 24 & 0xFF) / 255.0F;
            float red2 = (colorB >> 16 & 0xFF) / 255.0F;
            float green2 = (colorB >> 8 & 0xFF) / 255.0F;
            float blue2 = (colorB & 0xFF) / 255.0F;
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GL11.glShadeModel(GL11.GL_SMOOTH);
            Tessellator tessellator = Tessellator.instance;
            tessellator.startDrawingQuads();
            tessellator.setColorRGBA_F(red, green, blue, alpha);
            tessellator.addVertex(right, top, zLevel);
            tessellator.setColorRGBA_F(red2, green2, blue2, alpha2);
            tessellator.addVertex(left, top, zLevel);
            tessellator.addVertex(left, bottom, zLevel);
            tessellator.setColorRGBA_F(red, green, blue, alpha);
            tessellator.addVertex(right, bottom, zLevel);
            tessellator.draw();
            GL11.glShadeModel(GL11.GL_FLAT);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
    }
}
