/*
 * Binds a list of Subjects objects to RecyclerView rows, each with a header and an expandable
 * details block. onCreateViewHolder inflates one row layout, and onBindViewHolder copies the five
 * text fields into it. It also shows or hides the details block from the item's expandable flag.
 * The open or closed state lives in the Subjects objects, not the views. The holder's header click
 * flips the flag and asks the adapter to rebind that row.
 */
package mm.marsman.akubtech;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class SubjectsAdapter extends RecyclerView.Adapter<SubjectsAdapter.SubjectsVH> {
    /**
     * Backing data, passed in and kept as the same reference; getItemCount and every bind read it
     * directly.
     */
    List<Subjects> subjectsList;


    public SubjectsAdapter(List<Subjects> subjectsList) {
        this.subjectsList = subjectsList;
    }

    @NonNull
    @Override
    public SubjectsVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent for layout parameters but attachToRoot false, since
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row, parent, false);
        return  new SubjectsVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SubjectsVH holder, int position) {
        // Each text view is reset on every bind because holders are recycled; a reused row would
        // otherwise keep another subject's text.
        Subjects subjects = subjectsList.get(position);
        holder.subjectTxt.setText(subjects.getSubject());
        holder.creditTxt.setText(subjects.getCredits());
        holder.hourTxt.setText(subjects.getHours());
        holder.descriptionTxt.setText(subjects.getDescription());
        holder.codeTxt.setText(subjects.getCode());

        boolean isExpandable = subjectsList.get(position).isExpandable();
        // GONE rather than INVISIBLE, so a collapsed row gives up the space of its details block.
        holder.expandableLayout.setVisibility(isExpandable? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return subjectsList.size();
    }

    /**
     * An inner class instead of a static one so its click handler can reach subjectsList and
     * notifyItemChanged on the enclosing adapter.
     */
    public class SubjectsVH extends  RecyclerView.ViewHolder{
        TextView subjectTxt, creditTxt, hourTxt, descriptionTxt, codeTxt;
        LinearLayout linearLayout;
        RelativeLayout expandableLayout;

        public SubjectsVH(@NonNull View itemView) {
            super(itemView);
            subjectTxt = itemView.findViewById(R.id.subject);
            creditTxt = itemView.findViewById(R.id.credits);
            hourTxt = itemView.findViewById(R.id.hours);
            descriptionTxt = itemView.findViewById(R.id.description);
            codeTxt = itemView.findViewById(R.id.code);
            linearLayout = itemView.findViewById(R.id.linear_layout);
            // Holds the details block whose visibility onBindViewHolder sets from the item's flag.
            expandableLayout = itemView.findViewById(R.id.expandable_layout);

            // Tapping the header row toggles the details section
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition gives the row's current position when clicked, so the
                    // flag flipped belongs to the item now shown there.
                    Subjects subjects = subjectsList.get(getAdapterPosition());
                    subjects.setExpandable(!subjects.isExpandable());
                    // Flipping the flag alone changes nothing on screen; notifyItemChanged
                    // triggers a rebind, where onBindViewHolder turns the new flag into VISIBLE or
                    // GONE.
                    notifyItemChanged(getAdapterPosition());
                }
            });
        }
    }
}
