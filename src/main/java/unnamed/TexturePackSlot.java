package unnamed;

import java.io.IOException;
import java.util.List;

import org.lwjgl.opengl.GL11;

class TexturePackSlot extends GuiSlot
{
	final TexturePackRepository repository;
	private TextureHandle iconTexture;
	final GuiTexturePacks screen;

	public TexturePackSlot(GuiTexturePacks screen, TexturePackRepository repository)
	{
		super(GuiTexturePacks.getMinecraft(screen), screen.width, screen.height, 32, screen.height - 55 + 4, 36);
		this.screen = screen;
		this.repository = repository;
		repository.refresh();
	}

	@Override
	protected int getSize()
	{
		return 1 + repository.getTexturePacks().size();
	}

	@Override
	protected void elementClicked(int slotIndex, boolean doubleClick)
	{
		List list = this.repository.getTexturePacks();

		try
		{
			// Slot 0 is the default pack: jump to the handler that clears the selection
			if (slotIndex == 0)
			{
				throw new RuntimeException("This is so horrible ;D");
			}

			this.repository.setSelected((TexturePack)list.get(slotIndex - 1));
			GuiTexturePacks.getMinecraft(screen).refresh();
		}
		catch (Exception e)
		{
			this.repository.setSelected(new TexturePack[0]);
			GuiTexturePacks.getMinecraft(screen).refresh();
		}

		GuiTexturePacks.getMinecraft(this.screen).gameSettings.texturePackSetting = this.repository.getSelectionFlag();
		GuiTexturePacks.getMinecraft(this.screen).gameSettings.save();
	}

	@Override
	protected boolean isSelected(int slotIndex)
	{
		List list = this.repository.getSelectedPacks();
		if (slotIndex == 0)
		{
			return list.isEmpty();
		}

		return list.contains(this.repository.getTexturePacks().get(slotIndex - 1));
	}

	@Override
	protected int getContentHeight()
	{
		return getSize() * 36;
	}

	@Override
	protected void drawBackground()
	{
		screen.drawBackground();
	}

	@Override
	protected void drawSlot(int index, int x, int y, int length, Tessellator tessellator)
	{
		TextureManager textureManager = GuiTexturePacks.getMinecraft(screen).getTextureManager();
		if (index == 0)
		{
			try
			{
				ResourceLoader resourceLoader = this.repository.resourceLoader;
				PackResource pack = (PackResource)resourceLoader.getResource(this.repository.packLocation, "pack");

				if (this.iconTexture == null)
				{
					this.iconTexture = textureManager.loadTexture("texturepackicon", new TextureImage(resourceLoader.getDefaultIcon()));
				}

				textureManager.bindTexture(this.iconTexture);
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

				tessellator.startDrawingQuads();
				tessellator.setColorOpaque_I(16777215);
				tessellator.addVertexWithUV(x, y + length, 0.0D, 0.0D, 1.0D);
				tessellator.addVertexWithUV(x + 32, y + length, 0.0D, 1.0D, 1.0D);
				tessellator.addVertexWithUV(x + 32, y, 0.0D, 1.0D, 0.0D);
				tessellator.addVertexWithUV(x, y, 0.0D, 0.0D, 0.0D);
				tessellator.draw();

				screen.drawString(GuiTexturePacks.getFontRenderer(screen), "Default", x + 32 + 2, y + 1, 0xFFFFFF);
				screen.drawString(GuiTexturePacks.getFontRenderer(screen), pack.getDescription(), x + 32 + 2, y + 12 + 10, 0x808080);
			}
			catch (IOException ignored) {}

			return;
		}

		TexturePack texturePack = (TexturePack)this.repository.getTexturePacks().get(index - 1);
		texturePack.loadIcon(textureManager);

		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		tessellator.startDrawingQuads();
		tessellator.setColorOpaque_I(16777215);
		tessellator.addVertexWithUV(x, y + length, 0.0D, 0.0D, 1.0D);
		tessellator.addVertexWithUV(x + 32, y + length, 0.0D, 1.0D, 1.0D);
		tessellator.addVertexWithUV(x + 32, y, 0.0D, 1.0D, 0.0D);
		tessellator.addVertexWithUV(x, y, 0.0D, 0.0D, 0.0D);
		tessellator.draw();

		String packName = texturePack.getName();
		if (packName.length() > 32)
		{
			packName = packName.substring(0, 32).trim() + "...";
		}

		screen.drawString(GuiTexturePacks.getFontRenderer(screen), packName, x + 32 + 2, y + 1, 0xFFFFFF);
		List wrappedLines = GuiTexturePacks.getFontRenderer(screen).wrapLines(texturePack.getDescription(), 183);

		for (int i = 0; (i < 2) && (i < wrappedLines.size()); i++)
		{
			screen.drawString(GuiTexturePacks.getFontRenderer(screen), (String)wrappedLines.get(i), x + 32 + 2, y + 1 + 11 + 10 * i, 0x808080);
		}
	}
}
