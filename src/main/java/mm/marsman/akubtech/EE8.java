/*
 * Shows five Subjects entries in a RecyclerView using the same steps as the other screens: inflate
 * activity_ee8, find the view, fill subjectsList in initData, then attach a SubjectsAdapter built
 * from it.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class EE8 extends AppCompatActivity {
    RecyclerView recyclerView;
    List<Subjects> subjectsList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ee8);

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
        // Each entry passes "--" for credits, hours and code; the first four repeat their title
        // exactly as the description.
        subjectsList.add(new Subjects("Open Elective-III", "--", "--","Open Elective-III", "--"));
        subjectsList.add(new Subjects("Program Elective -IV", "--", "--","Program Elective -IV","--"));
        subjectsList.add(new Subjects("Program Elective -V", "--", "--","Program Elective -V","--"));
        subjectsList.add(new Subjects("Program Elective -VI", "--","--","Program Elective -VI", "--"));
        // The title has spaces around the hyphen ("Project - II"), while the description text does
        // not.
        subjectsList.add(new Subjects("Project - II", "--", "--","Project-II","--"));


    }

}
