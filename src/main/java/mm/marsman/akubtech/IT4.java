/*
 * Builds a fixed list of six course entries in code and shows them in a RecyclerView when the
 * screen is created. onCreate inflates activity_it4, looks up the list view, fills subjectsList
 * through initData, then hands that list to a SubjectsAdapter in setRecyclerView. The adapter step
 * must come after the data step because it reads the subjectsList field. Nothing is loaded from
 * storage or the network, and nothing changes the list after it is built, so the data on screen
 * are exactly the add calls in initData, in the order they run.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Each row's data come from one Subjects object built with five strings. IT8 and ITGATE follow the
 * same three steps with a different layout and different data.
 */
public class IT4 extends AppCompatActivity {
    /**
     * Null until initData runs. It is replaced with a new ArrayList on every onCreate, so
     * recreating the activity, for example on rotation, rebuilds all six entries instead of
     * keeping the old list.
     */
    List<Subjects> subjectsList;
    /**
     * Assigned in onCreate after the layout is inflated. setRecyclerView dereferences it, so it
     * must be set before that call.
     */
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first so AppCompat can set up the window and theme before a content
        // view is attached.
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because IDs are looked up in the inflated layout, and
        // before inflation the lookup finds no view.
        setContentView(R.layout.activity_it4);
        // R.id.recyclerView has to exist in activity_it4. If it does not, findViewById returns
        // null and setRecyclerView throws a NullPointerException at setAdapter.
        recyclerView = findViewById(R.id.recyclerView);
        // Runs before setRecyclerView because the adapter is built from subjectsList. In the
        // reverse order the adapter would be given null.
        initData();
        setRecyclerView();
    }

    /**
     * Wraps the already-built list in a new adapter and attaches it; onCreate calls it once.
     */
    private void setRecyclerView() {
        // Receives the list built in initData. Because there are six fixed entries and no later
        // edits, the adapter has the complete data when it is constructed.
        SubjectsAdapter subjectsAdapter =new SubjectsAdapter(subjectsList);
        recyclerView.setAdapter(subjectsAdapter);
        // Tells RecyclerView that changes in adapter content do not change its own size, so it can
        // skip a full layout pass when items change. This holds here because the list never
        // changes after creation.
        recyclerView.setHasFixedSize(true);

    }

    /**
     * Each entry passes a title, a credit string, a weekly hour split such as "3L: 1T:0P", a
     * multi-line syllabus text and a course code, in that order.
     */
    private void initData() {
        subjectsList = new ArrayList<>();

        // The syllabus text is joined from literals with +, and the lone "\n" lines put blank
        // lines between modules. The code "PCC CS 502" uses spaces where later entries use
        // hyphens, so anything matching on this value needs the exact string.
        subjectsList.add(new Subjects("Formal Language & Automata Theory","4 Credits","3L: 1T:0P ","MODULE 1:\n" +
                "\n" +
                "Introduction: Alphabet, languages and grammars, productions and derivation, Chomsky hierarchy of languages. \n" +
                "\n" +
                "Regular languages and finite automata: Regular expressions and languages, deterministic finite automata (DFA) and equivalence with regular expressions, nondeterministic finite automata (NFA) and equivalence with DFA, regular grammars and equivalence with finite automata, properties of regular languages, pumping lemma for regular languages, minimization of finite automata.\n" +
                "\n" +
                "\n" +
                "MODULE 2:\n" +
                "\n" +
                "Context-free languages and pushdown automata: Context-free grammars (CFG) and Context-free languages (CFL), Chomsky and Greibach normal forms, nondeterministic pushdown automata (PDA) and equivalence with CFG, parse trees, ambiguity in CFG, pumping lemma for context-free languages, deterministic pushdown automata, closure properties of CFLs.\n" +
                "\n" +
                "\n" +
                "MODULE 3:\n" +
                "\n" +
                "Context-sensitive languages: Context-sensitive grammars (CSG) and Contextsensitive languages, linear bounded automata and equivalence with CSG.\n" +
                "\n" +
                "\n" +
                "MODULE 4:\n" +
                "\n" +
                "Turing machines: The basic model for Turing machines (TM), Turing recognizable (Recursively enumerable) and Turing-decidable (recursive) languages and their closure properties, variants of Turing machines, nondeterministic TMs and equivalence with deterministic TMs, unrestricted grammars and equivalence with Turing machines, TMs as enumerators.\n" +
                "\n" +
                "\n" +
                "MODULE 5:\n" +
                "\n" +
                "Undecidability: Church-Turing thesis, universal Turing machine, the universal and diagonalization languages, reduction between languages and Rice’s theorem, undecidable problems about languages. ","PCC CS 502"));
        // The hour split "3L:0T:4P" has no spaces and the credits read "5 Credits", which shows
        // these fields are free text rather than parsed numbers. A single "\n" inside a module
        // separates topic groups without leaving a blank line.
        subjectsList.add(new Subjects("Computer Organization & Architecture","5 Credits","3L:0T:4P","MODULE 1:\n" +
                "\n" +
                "Functional blocks of a computer: CPU, memory, input-output subsystems, control unit. Instruction set architecture of a CPU–registers, instruction execution cycle, RTL interpretation of instructions, addressing modes, instruction set. Case study – instruction sets of some common CPUs.\n" +
                "Data representation: signed number representation, fixed and floating point representations, character representation. Computer arithmetic – integer addition and subtraction, ripple carry adder, carry look-ahead adder, etc. multiplication – shift-and-add, Booth multiplier, carry save multiplier, etc. Division restoring and non-restoring techniques, floating point arithmetic. \n" +
                "\n" +
                "\n" +
                "MODULE 2:\n" +
                "\n" +
                "Introduction to x86 architecture.\n" +
                "CPU control unit design: hardwired and microprogrammed design approaches, Case study – design of a simple hypothetical CPU. \n" +
                "Memory system design: semiconductor memory technologies, memory organization.\n" +
                "Peripheral devices and their characteristics: Input-output subsystems, I/O device interface, I/O transfers–program controlled, interrupt driven and DMA, privileged and nonprivileged instructions, software interrupts and exceptions. Programs and processes–role of interrupts in process state transitions, I/O device interfaces – SCII, USB.\n" +
                "\n" +
                "\n" +
                "MODULE 3:\n" +
                "\n" +
                "Pipelining: Basic concepts of pipelining, throughput and speedup, pipeline hazards.\n" +
                "Parallel Processors: Introduction to parallel processors, Concurrent access to memory and cache coherency.\n" +
                "\n" +
                "\n" +
                "MODULE 4:\n" +
                "\n" +
                "Memory organization: Memory interleaving, concept of hierarchical memory organization, cache memory, cache size vs. Block size, mapping functions, replacement algorithms, write policies. ","PCC IT 402"));

        // Uses "UNIT" headings instead of "MODULE", and one heading is "UNIT3:" with no space, so
        // the fourth argument is display text with no enforced format.
        subjectsList.add(new Subjects("Machine Learning","4 Credits","3L: 1T:0P","UNIT 1:\n" +
                "\n" +
                "Introduction: Basic definitions, Linear Algebra, Statistical learning theory, types of learning, hypothesis space and Inductive bias, evaluation and cross validation, Optimization. \n" +
                "\n" +
                "\n" +
                "UNIT 2:\n" +
                "\n" +
                "Statistical Decision Theory, Bayesian Learning (ML, MAP, Bayes estimates, Conjugate priors), Linear Regression, Ridge Regression, Lasso, Principal Component Analysis, Partial Least Squares \n" +
                "\n" +
                "\n" +
                "UNIT3:\n" +
                "\n" +
                "Linear Classification, Logistic Regression, Linear Discriminant Analysis, Quadratic Discriminant Analysis, Perceptron, Support Vector Machines + Kernels, Artificial Neural Networks + Back Propagation, Decision Trees, Bayes Optimal Classifier, Naive Bayes.\n" +
                "\n" +
                "\n" +
                "UNIT 4:\n" +
                "\n" +
                "Hypothesis testing, Ensemble Methods, Bagging Adaboost Gradient Boosting, Clustering, K-means, Kmedoids, Density-based Hierarchical, Spectral .\n" +
                "\n" +
                "\n" +
                "UNIT 5:\n" +
                "\n" +
                "Expectation Maximization, GMMs, Learning theory Intro to Reinforcement Learning ,Bayesian Networks. ","PCC-IT403"));
        // The module headings here carry lecture counts, for example "Module 1: Lecture 6", and
        // the six counts add up to 6+10+4+8+6+6 = 40. The hour string "3L:0T:4 P" has a space
        // before P.
        subjectsList.add(new Subjects("Database management System","5 Credits","3L:0T:4 P","Module 1: Lecture 6\n" +
                "\n" +
                "Database system architecture: Data Abstraction, Data Independence, Data Definition Language (DDL), Data Manipulation Language (DML). Data models: Entity-relationship model, network model, relational and object oriented data models, integrity constraints, data manipulation operations.\n" +
                "\n" +
                "\n" +
                "Module 2: Lecture 10\n" +
                "\n" +
                "Relational query languages: Relational algebra, Tuple and domain relational calculus, SQL3, DDL and DML constructs, Open source and Commercial DBMS - MYSQL, ORACLE, DB2, SQL server.\n" +
                "Relational database design: Domain and data dependency, Armstrong’s axioms, Normal forms, Dependency preservation, Lossless design. Query processing and optimization: Evaluation of relational algebra expressions, Query equivalence, Join strategies, Query optimization algorithms.\n" +
                "\n" +
                "\n" +
                "Module 3: Lecture 4\n" +
                "\n" +
                "Storage strategies: Indices, B-trees, hashing. \n" +
                "\n" +
                "\n" +
                "Module 4: Lecture 8\n" +
                "\n" +
                "Transaction processing: Concurrency control, ACID property, Serializability of scheduling, Locking and timestamp based schedulers, Multi-version and optimistic Concurrency Control schemes, Database recovery.\n" +
                "\n" +
                "\n" +
                "Module 5: Lecture 6\n" +
                "\n" +
                "Database Security: Authentication, Authorization and access control, DAC, MAC and RBAC models, Intrusion detection, SQL injection. \n" +
                "\n" +
                "\n" +
                "Module 6: Lecture 6\n" +
                "\n" +
                "Advanced topics: Object oriented and object relational databases, Logical databases, Web databases, Distributed databases, Data warehousing and data mining. ","PCC-IT404"));
        // Placeholder entry: the syllabus argument is a single space and the code is "--", so the
        // row has a title, credits and an hour split but no topics. The title ends with a trailing
        // space.
        subjectsList.add(new Subjects("Management I(Organizational Behavior/ Finance & Accounting) ","3 Credits","3L:0T:0P"," ","--"));
        // Same placeholder shape, with "0 Credit" and a single space for both the hour split and
        // the syllabus. A single space is not an empty string, so an emptiness test on these
        // fields would count them as present.
        subjectsList.add(new Subjects("Environmental Science ","0 Credit"," "," ","--"));

    }
}
