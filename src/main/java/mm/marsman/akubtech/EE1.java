/*
 * Opens a screen listing a single Subjects entry in a RecyclerView. onCreate inflates
 * activity_ee1, finds the list view, builds subjectsList in initData, and only then wraps that
 * list in a SubjectsAdapter.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class EE1 extends AppCompatActivity {
    RecyclerView recyclerView;
    List<Subjects> subjectsList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ee1);

        recyclerView = findViewById(R.id.recyclerView);
        initData();
        setRecyclerView();
    }

    private void setRecyclerView() {
        SubjectsAdapter subjectsAdapter = new SubjectsAdapter(subjectsList);
        recyclerView.setAdapter(subjectsAdapter);
        recyclerView.setHasFixedSize(true);
    }

    private void initData(){
        subjectsList = new ArrayList<>();
        // The only entry, given as five literal strings in the same argument order the other
        // screens use.
        subjectsList.add(new Subjects("EE1", "Credits", "hours","description",  "code"));

    }

}
