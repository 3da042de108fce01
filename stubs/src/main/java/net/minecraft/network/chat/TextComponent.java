// Stand-in for the host (Minecraft 1.18.2 + Forge): a plain chat text.
package net.minecraft.network.chat;

public class TextComponent implements Component
{
    private final String text;

    public TextComponent(String text)
    {
        this.text = text;
    }

    @Override
    public String m_6111_()
    {
        return text;
    }

    @Override
    public boolean equals(Object other)
    {
        // Compares text only, while the host also compares style and siblings.
        return other instanceof TextComponent t && t.text.equals(text);
    }

    @Override
    public int hashCode()
    {
        return text.hashCode();
    }

    @Override
    public String toString()
    {
        return "TextComponent{text='" + text + "'}";
    }
}
