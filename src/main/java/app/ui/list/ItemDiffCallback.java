/*
 * Compares two lists of categories or channels row by row, with the kind chosen by type. w decides
 * whether two rows are the same entry by id, and v compares the fields in component2 and
 * component3. The sizes come straight from the two lists. Each call casts elements to the DTO for
 * its type, so a list holding the other DTO type throws ClassCastException.
 */
package app.ui.list;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import h9.t0_2;

import java.util.ArrayList;
import java.util.List;

import oa.i_2;

public final class ItemDiffCallback extends i_2 {

    // 0 compares categories, 1 compares channels
    public final int type;

    public final List oldList;

    public final List newList;

    public ItemDiffCallback(ArrayList oldList, ArrayList newList) {
        // The two-argument constructor always selects the category comparison.
        this.type = 0;
        this.oldList = oldList;
        this.newList = newList;
    }

    // the extra argument only selects the channel comparison
    public ItemDiffCallback(ArrayList oldList, ArrayList newList, int variant) {
        this.type = 1;
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public final int getOldListSize() {
        return this.oldList.size();
    }

    @Override
    public final int getNewListSize() {
        return this.newList.size();
    }

    @Override // oa.i_2
    public final boolean v(int oldPosition, int newPosition) {
        // Both v and w switch on type, so a callback built with one constructor never mixes
        // category and channel casts.
        switch (this.type) {
            case 0:
                CategoryDto categoryDto = (CategoryDto) this.oldList.get(oldPosition);
                String oldComponent2 = categoryDto.component2();
                String oldComponent3 = categoryDto.component3();
                CategoryDto categoryDto2 = (CategoryDto) this.newList.get(newPosition);
                String newComponent2 = categoryDto2.component2();
                String newComponent3 = categoryDto2.component3();
                // component3 is checked before component2, and the && stops at the first pair that
                // t0 rejects.
                return t0_2.t0(oldComponent3, newComponent3) && t0_2.t0(oldComponent2, newComponent2);
            default:
                ChannelDto channelDto = (ChannelDto) this.oldList.get(oldPosition);
                String oldChannelComponent2 = channelDto.component2();
                boolean oldChannelComponent3 = channelDto.component3();
                ChannelDto channelDto2 = (ChannelDto) this.newList.get(newPosition);
                String newChannelComponent2 = channelDto2.component2();
                boolean newChannelComponent3 = channelDto2.component3();
                // For channels, component3 is a boolean compared with ==, so only component2 goes
                // through t0.
                return oldChannelComponent3 == newChannelComponent3 && t0_2.t0(oldChannelComponent2, newChannelComponent2);
        }
    }

    @Override // oa.i_2
    public final boolean w(int oldPosition, int newPosition) {
        switch (this.type) {
            case 0:
                // Matches rows only on category id.
                return t0_2.t0(((CategoryDto) this.oldList.get(oldPosition)).getCategory_id(), ((CategoryDto) this.newList.get(newPosition)).getCategory_id());
            default:
                // Channel rows are matched on their stream id.
                return ((ChannelDto) this.oldList.get(oldPosition)).getStream_id() == ((ChannelDto) this.newList.get(newPosition)).getStream_id();
        }
    }
}
