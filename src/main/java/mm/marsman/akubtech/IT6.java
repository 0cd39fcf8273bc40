/*
 * Fills subjectsList with one Subjects entry, then shows it in the layout's RecyclerView through a
 * SubjectsAdapter.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists one semester's subjects, set up like EE1; its subjects are not written yet.
 */
public class IT6 extends AppCompatActivity {
    RecyclerView recyclerView;
    List<Subjects> subjectsList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_it6);

        recyclerView = findViewById(R.id.recyclerView);
        // initData must run first: setRecyclerView builds the adapter from subjectsList, which
        // stays null until initData assigns it.
        initData();
        setRecyclerView();
    }

    private void setRecyclerView() {
        SubjectsAdapter subjectsAdapter = new SubjectsAdapter(subjectsList);
        recyclerView.setAdapter(subjectsAdapter);
        recyclerView.setHasFixedSize(true);
    }

    private void initData(){
        // Each onCreate makes a fresh list holding one entry whose first field is "IT6".
        subjectsList = new ArrayList<>();
        subjectsList.add(new Subjects("IT6", "Credits", "hours","description",  "code"));

    }

}
