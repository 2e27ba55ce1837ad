/*
 * Describes one layout component as a sequence of an id, a height, a width, x, y and a text
 * scripting value. x reuses the Width type and y reuses the Height type, so each shares that
 * type's declared range. For y this means 10 to 73.
 */
package etsi.ivi_v1;

import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.uper.SortedFields;

@Sequence
public class LayoutComponent implements SortedFields {
    LayoutComponentId layoutComponentId;
    Height height;
    Width width;
    Width x;
    Height y;
    TextScripting textScripting;

    /**
     * Fills every field with its type's default, so height and y start at 10 and the id starts at
     * 1.
     */
    public LayoutComponent() {
        this(new LayoutComponentId(),
                new Height(),
                new Width(),
                new Width(),
                new Height(),
                new TextScripting()
        );
    }

    public LayoutComponent(
            LayoutComponentId ilayoutComponentId,
            Height iheight,
            Width iwidth,
            Width ix,
            Height iy,
            TextScripting itextScripting
    ) {
        layoutComponentId = ilayoutComponentId;
        height = iheight;
        width = iwidth;
        x = ix;
        y = iy;
        textScripting = itextScripting;
    }

    @Override
    public String[] getFieldOrder() {
        String[] tmp = {
                "layoutComponentId",
                "height",
                "width",
                "x",
                "y",
                "textScripting"
        };
        return tmp;
    }
}
