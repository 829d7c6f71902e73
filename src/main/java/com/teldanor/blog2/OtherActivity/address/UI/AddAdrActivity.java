/*
 * Collects a new address from five text fields and saves it to DBHelper's ADDRESS table. The city
 * field is filled through CityPicker. Saving validates the inputs in a fixed order and shows only
 * the first problem as a toast while staying open; otherwise it stores the row and closes.
 */
package com.teldanor.blog2.OtherActivity.address.UI;

import android.content.ContentValues;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.teldanor.blog2.R;
import com.teldanor.blog2.Util.CityPicker;
import com.teldanor.blog2.Util.DBHelper;
import com.teldanor.blog2.Util.RegexUtil;

import butterknife.ButterKnife;

/**
 * 新增地址
 */
public class AddAdrActivity extends AppCompatActivity {

    EditText etActivityAddAddressContacts;
    EditText etActivityAddAddressPhone;
    EditText etActivityAddAddressCity;
    EditText etActivityAddAddressArea;
    EditText etActivityAddAddressPostcode;
    Button btnActivityAddAddressSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_address);
        ButterKnife.bind(this);
    }

    public void onClickcity() {
        // Hands the city field to CityPicker, and onClicksave later reads that field.
        CityPicker.pick(this, etActivityAddAddressCity, null);
    }

    public void onClicksave() {
        String contacts = etActivityAddAddressContacts.getText().toString().trim();
        String phone = etActivityAddAddressPhone.getText().toString().trim();
        String postcode = etActivityAddAddressPostcode.getText().toString().trim();
        // Unlike the other fields, the city is not trimmed, so it is stored exactly as set.
        String city = etActivityAddAddressCity.getText().toString();
        // Zero means no error, because each check stores a string resource id. The checks run in
        // the order contacts, phone, postcode, city, and only the first failure is kept.
        int error = 0;
        if (contacts.isEmpty()) {
            error = R.string.contacts_wrong;
        } else if (!RegexUtil.matchNum(phone)) {
            error = R.string.phone_wrong;
        } else if (!RegexUtil.matchNum(postcode)) {
            error = R.string.postcode_wrong;
        } else if (city.isEmpty()) {
            error = R.string.city_wrong;
        }
        if (error != 0) {
            Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
            return;
        }
        ContentValues address = new ContentValues();
        address.put("contacts", contacts);
        address.put("phone", phone);
        address.put("city", city);
        // The area field has no check and may be stored empty.
        address.put("area", etActivityAddAddressArea.getText().toString().trim());
        address.put("postcode", postcode);
        DBHelper.save(this, DBHelper.ADDRESS, address);
        finish();
    }
}
