/*
 * Home screen of the app. onCreate fills the category list, then builds the toolbar, the category
 * grid, the horizontal apps strip and the image slider, starts two Volley requests and schedules a
 * daily alarm. The update request posts this package name, reads the first AppInfo returned and
 * shows UpdateDialog when its version code is above this build's. The apps request fetches a list
 * of AppInfo, which is appended to appVersions and handed to the horizontal AppsAdapter. Each
 * slide carries a category id in its bundle; tapping one maps that id to a category and opens
 * MehendiListActivity with the category's id and title.
 */
package com.lanvenor.matrix.mehedidesign.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.lanvenor.matrix.mehedidesign.R;
import com.lanvenor.matrix.mehedidesign.adapters.AppsAdapter;
import com.lanvenor.matrix.mehedidesign.adapters.CategoryAdapter;
import com.lanvenor.matrix.mehedidesign.images.MehndiDesignUrls;
import com.lanvenor.matrix.mehedidesign.dialogs.LeaveDialog;
import com.lanvenor.matrix.mehedidesign.dialogs.UpdateDialog;
import com.lanvenor.matrix.mehedidesign.network.NetworkChecker;
import com.lanvenor.matrix.mehedidesign.models.AppInfo;
import com.lanvenor.matrix.mehedidesign.models.AppVersionResponse;
import com.lanvenor.matrix.mehedidesign.models.MehendiItem;
import com.lanvenor.matrix.mehedidesign.utils.DailyAlarmScheduler;
import com.lanvenor.matrix.mehedidesign.view.slider.Indicators.PagerIndicator;
import com.lanvenor.matrix.mehedidesign.view.slider.SliderLayout;
import com.lanvenor.matrix.mehedidesign.view.slider.Tricks.SliderViewPager;
import com.lanvenor.matrix.mehedidesign.view.slider.types.BaseSliderView;
import com.lanvenor.matrix.mehedidesign.view.slider.types.DefaultSliderView;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends AppCompatActivity implements BaseSliderView.OnSliderClickListener {
    /**
     * Created in setupRecyclerViews. The loadAllApps response pushes the fetched list into it, so
     * the adapter must exist before that response arrives.
     */
    private AppsAdapter horizontalAdapter;
    /**
     * Assigned in setupRecyclerViews rather than setupSlider, so setupRecyclerViews has to run
     * first or setupSlider would add slides to a null layout.
     */
    private SliderLayout sliderLayout;


    /**
     * Starts empty and is replaced in onCreate by MehndiDesignUrls.getCategories(). The same list
     * object is given to CategoryAdapter and is searched by openCategory.
     */
    private ArrayList<MehendiItem> categories = new ArrayList<>();


    /**
     * Shared by both response handlers to parse the server's JSON into AppVersionResponse.
     */
    private Gson gson = new Gson();

    /**
     * Holds the first entry of the latest update response. It stays null if no response arrived or
     * parsing failed.
     */
    private AppInfo appVersion = null;
    /**
     * Accumulates every AppInfo from loadAllApps responses. Entries are appended and never
     * cleared.
     */
    private List<AppInfo> appVersions = new ArrayList<>();

    private NetworkChecker networkChecker = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_coordinate);
        setupToolbar();

        networkChecker = NetworkChecker.getInstance(this);

        // On a fresh instance the field initialiser leaves the list empty here, so the categories
        // are loaded before any adapter is built on them.
        if (categories.isEmpty()) {
            categories = MehndiDesignUrls.getCategories();
        }
        // The order matters. The category adapter needs the categories, setupSlider needs the
        // sliderLayout found in setupRecyclerViews, and the loadAllApps response needs
        // horizontalAdapter.
        setupRecyclerViews();
        setupSlider();
        loadAllApps("com.lanvenor.matrix.mehedidesign");
        DailyAlarmScheduler.schedule(this);
    }

    private void setupToolbar() {

        Toolbar toolbar = findViewById(R.id.toolbar);
        final AppBarLayout appbar = findViewById(R.id.appbar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.app_name));

        // Switches the action bar between the bar colour and transparent as the app bar collapses
        // and expands.
        appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // Tracks whether the coloured background is on, so the transparent drawable is set
            // once per expand rather than on every offset change.
            boolean toolbarColored = false;
            // -1 means the range has not been measured yet. The total scroll range is read on the
            // first callback and then kept.
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                //Initialize the size of the scroll
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                //Check if the view is collapsed
                if (scrollRange + verticalOffset == 0) {
                    getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.primaryColorBar)));
                    toolbarColored = true;
                } else if (toolbarColored) {
                    getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
                    toolbarColored = false;
                }
            }
        });
    }

    private void setupRecyclerViews() {
        sliderLayout = findViewById(R.id.sliderView);

        final RecyclerView recyclerView = findViewById(R.id.rv);
        RecyclerView horizontalRV = findViewById(R.id.rvHorizontal);

        recyclerView.setHasFixedSize(true);
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        final StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        // Two vertical columns whose cells may have different heights.
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);

        // One Glide RequestManager, bound to this activity, is passed to the category adapter to
        // load its images.
        final RequestManager requestManager = Glide.with(this);
        recyclerView.setAdapter(new CategoryAdapter(this, categories, requestManager));

        LinearLayoutManager horizontalLayoutManager
                = new LinearLayoutManager(MainActivity.this, LinearLayoutManager.HORIZONTAL, false);

        horizontalRV.setLayoutManager(horizontalLayoutManager);
        horizontalRV.setNestedScrollingEnabled(false);
        horizontalAdapter = new AppsAdapter(this);

        horizontalRV.setAdapter(horizontalAdapter);

        // The update check starts from here, so it runs once per onCreate alongside the apps
        // request.
        checkForUpdate();
    }

    private void checkForUpdate() {
        // A POST whose form body comes from getParams below. The query part of the URL carries no
        // parameters.
        StringRequest updateRequest = new StringRequest(Request.Method.POST, "http://apps.example/app_versions/get_package_info?",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            AppVersionResponse appVersionResponse = gson.fromJson(response, AppVersionResponse.class);
                            // Only the first entry of the returned version list is compared
                            // against this build; an empty list shows no dialog.
                            appVersion = appVersionResponse.getAppVersions().get(0);

                            // Volley delivers responses on the main thread, so the dialog can be
                            // shown directly from this callback.
                            showUpdateDialogIfNeeded(appVersion);

                        } catch (JsonSyntaxException | IndexOutOfBoundsException ex) {
                        }
                    }
                }, new Response.ErrorListener() {
            // Network and server errors end the check without a dialog.
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                // Sent as the form field "package" to say which app's version info the server
                // should return.
                HashMap<String, String> params = new HashMap<>();
                params.put("package", "com.lanvenor.matrix.mehedidesign");
                return params;
            }
        };

        Volley.newRequestQueue(this).add(updateRequest);
    }

    private void showUpdateDialogIfNeeded(AppInfo appVersion) {
        try {
            // The version code arrives as a string. A non-numeric or null value throws and is
            // caught below, so no dialog is shown. For example "66" shows the dialog and "65" does
            // not.
            int newVersion = Integer.parseInt(appVersion.getAppVersionCode());
            // 65 is the version code of this build
            if (newVersion > 65) {
                FragmentManager fm = getSupportFragmentManager();

                UpdateDialog updateDialog = new UpdateDialog();
                Bundle bundle = new Bundle();
                // The dialog receives the whole AppInfo under the key "AppVersion", so
                // AppInfo has to stay Serializable.
                bundle.putSerializable("AppVersion", appVersion);
                updateDialog.setArguments(bundle);

                // UPDATE is the fragment tag the dialog is added under.
                updateDialog.show(fm, "UPDATE");
            }
        } catch (Exception ex) {

        }
    }

    private void setupSlider() {
        // Keys are category ids, the same ids openCategory matches against MehendiItem; values are
        // the slide images.
        HashMap<Integer, Integer> file_maps = new HashMap<>();

        file_maps.put(1, R.drawable.arabian);
        file_maps.put(7, R.drawable.alia);
        file_maps.put(19, R.drawable.turkey);
        file_maps.put(15, R.drawable.indo_arabik);
        file_maps.put(10, R.drawable.bengali);
        file_maps.put(16, R.drawable.moroccan);
        file_maps.put(2, R.drawable.indian);
        file_maps.put(3, R.drawable.pakistani);
        file_maps.put(5, R.drawable.feet);
        file_maps.put(11, R.drawable.body);
        file_maps.put(12, R.drawable.finger);
        file_maps.put(13, R.drawable.hena_collection);
        file_maps.put(6, R.drawable.hena);
        file_maps.put(14, R.drawable.hena_art);
        file_maps.put(18, R.drawable.tribal);
        file_maps.put(17, R.drawable.simple);
        file_maps.put(8, R.drawable.latest);
        file_maps.put(21, R.drawable.gujrati_new);
        file_maps.put(23, R.drawable.rajasthan_new);

        // HashMap iteration order is not the order of the put calls, so slides appear in key-set
        // order rather than the order listed above.
        for (Integer cat_pos : file_maps.keySet()) {
            DefaultSliderView slider = new DefaultSliderView(this);
            slider
                    .image(file_maps.get(cat_pos))
                    .setScaleType(BaseSliderView.ScaleType.CenterCrop).setOnSliderClickListener(this);
            // Each slide gets its own bundle holding its category id, which onSliderItemClick
            // reads back.
            slider.bundle(new Bundle());

            slider.getBundle().putInt("cat_pos", cat_pos);
            sliderLayout.addSlider(slider);
        }
        sliderLayout.setPresetTransformer(0);
        sliderLayout.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);

        sliderLayout.setDuration(4000);

        sliderLayout.setPresetTransformer("Default");

        sliderLayout.addOnPageChangeListener(new SliderViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }
        });

        // The indicator is placed at Center_Bottom above but hidden here.
        sliderLayout.setIndicatorVisibility(PagerIndicator.IndicatorVisibility.Invisible);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so back does not close the screen here; closing is
        // left to LeaveDialog.
        LeaveDialog.show(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @SuppressLint("InlinedApi")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.share) {
            // Shares a plain-text store link to this app through a chooser.
            // FLAG_ACTIVITY_NEW_DOCUMENT needs API 21, which is why InlinedApi is suppressed.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.lanvenor.matrix.mehedidesign");
            startActivity(Intent.createChooser(share, "Share To Your Friends ..!!!"));
            return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSliderItemClick(BaseSliderView slider) {
        // cat_pos holds the category id stored in setupSlider, not a list position.
        int selectedPos = slider.getBundle().getInt("cat_pos");
        // categories 2, 6 and 8 open themselves, every other slide opens category 1
        switch (selectedPos) {
            case 2:
                openCategory(2);
                break;
            case 6:
                openCategory(6);
                break;
            case 8:
                openCategory(8);
                break;
            default:
                openCategory(1);
        }
    }

    /**
     * If no category has the given id, the loop ends and nothing opens.
     */
    private void openCategory(int integer) {
        // Looked up by id, since ids are not positions in the category list.
        for (MehendiItem item : categories) {
            if (item.getId() == integer) {
                // MehendiListActivity reads the id and title extras to pick its image list and set
                // its toolbar title.
                Intent intent = new Intent(this, MehendiListActivity.class);
                intent.putExtra("id", item.getId());
                intent.putExtra("title", item.getTitle());
                startActivity(intent);
                return;
            }
        }
    }

    /**
     * A GET with the package name appended as the query value. Exceptions thrown while building or
     * queuing the request are caught, and no apps are shown.
     */
    private void loadAllApps(String packageName) {
        try {

            Volley.newRequestQueue(getApplicationContext())
                    .add(new StringRequest(Request.Method.GET, "http://apps.example/app_versions/get_all_app?package=" + packageName, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                AppVersionResponse appVersionResponse = gson.fromJson(response, AppVersionResponse.class);
                                // addAll appends, so the adapter receives every app fetched so
                                // far, not only the apps in this response.
                                appVersions.addAll(appVersionResponse.getAppVersions());
                                horizontalAdapter.setApps(appVersions);

                            } catch (Exception ex) {
                            }
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                        }
                    }));

        } catch (Exception ex) {
        }
    }
}
