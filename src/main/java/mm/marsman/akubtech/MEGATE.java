/*
 * Inflates the generated binding and makes its root the content view, then fills a one-row subject
 * list and attaches a SubjectsAdapter to the bound RecyclerView. The binding must exist before
 * setRecyclerView reads it, and initData must run first so the adapter gets a list.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import mm.marsman.akubtech.databinding.ActivityMegateBinding;

/**
 * Screen that lists one semester's subjects through its view binding; its subjects are not
 * written yet.
 */
public class MEGATE extends AppCompatActivity {
    ActivityMegateBinding binding;
    List<Subjects> subjectsList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMegateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initData();
        setRecyclerView();
    }

    private void setRecyclerView() {
        SubjectsAdapter subjectsAdapter = new SubjectsAdapter(subjectsList);
        binding.recyclerView.setAdapter(subjectsAdapter);
        // Tells RecyclerView that item changes never alter its own size, so it can skip
        // re-measuring itself on updates.
        binding.recyclerView.setHasFixedSize(true);
    }

    private void initData(){
        subjectsList = new ArrayList<>();
        subjectsList.add(new Subjects("MEGATE", "Credits", "hours","description",  "code"));

    }

}
