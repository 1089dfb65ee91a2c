/*
 * Holds the shared block and item supplier lists and a fixed list of mod elements; building it
 * runs each element's initElements, which fills those lists for a loader to read.
 */
package net.mcreator.network_2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Elementsnetwork_2
{
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    public final List<ModElement> elements = List.of(new MCreatorBluestoneLampOff(this), new MCreatorBluestoneLampOn(this));

    public Elementsnetwork_2()
    {
        // Field initializers run before this body, so both supplier lists exist before any element
        // adds to them.
        elements.forEach(ModElement::initElements);
    }

    public static class ModElement
    {
        public @interface Tag {}

        protected final Elementsnetwork_2 elements;

        public ModElement(Elementsnetwork_2 elements, int sortid)
        {
            this.elements = elements;
        }

        public void initElements() {}
    }
}
