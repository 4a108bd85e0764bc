package com.milaria.somabay;

import static org.junit.Assert.assertEquals;

import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;

public class PhoneDirectoryTest extends AppTest {

    @Test
    public void phoneTileListsTheDirectoryInPriorityOrder() throws Exception {
        Backend.seed("phoneDirectory",
                "{\"Name\":\"Reception\",\"Number\":\"0651001\",\"Priority\":2}",
                "{\"Name\":\"Emergency\",\"Number\":\"0651000\",\"Priority\":1}",
                "{\"Name\":\"Marina\",\"Number\":\"0651002\",\"Priority\":3}");
        PhoneDirectoryActivity phone = tap(launch(), R.id.phoneLayout, PhoneDirectoryActivity.class);
        waitFor(() -> shown(phone, R.id.mainLayout));

        ListView list = (ListView) phone.findViewById(R.id.listView1);
        Adapter rows = list.getAdapter();
        assertEquals(3, rows.getCount());
        String[] names = {"Emergency", "Reception", "Marina"};
        for (int i = 0; i < names.length; i++) {
            TextView name = (TextView) rows.getView(i, null, list).findViewById(R.id.nameTextView);
            assertEquals(names[i], name.getText().toString());
        }
    }
}
