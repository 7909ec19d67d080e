// Stand-in of Minecraft 1.8's EnumChatFormatting, not the game: each colour's text is its section-sign code.
package net.minecraft.util;

public enum EnumChatFormatting
{
    BLUE('9'),
    GRAY('7');

    private final String code;

    EnumChatFormatting(char code)
    {
        this.code = "\u00a7" + code;
    }

    @Override
    public String toString()
    {
        return code;
    }
}
