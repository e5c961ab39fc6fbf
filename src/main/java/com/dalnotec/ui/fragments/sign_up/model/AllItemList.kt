/*
 * Builds the fixed item lists that value pickers show: numeric ranges for height and weight,
 * gender, countries and issue types, plus sample statement data. Every generator is a companion
 * function, so callers need no instance, and each call returns a new list. Items are numbered from
 * zero in list order, so the position a picker reports is also the item id. The country and issue
 * type generators read from private builders that create their list again on every access.
 */
package com.dalnotec.ui.fragments.sign_up.model

import com.paulrybitskyi.valuepicker.model.Item
import com.paulrybitskyi.valuepicker.model.PickerItem
import com.dalnotec.data.models.Country
import com.dalnotec.data.models.IssueType
import com.dalnotec.data.models.StatementDate
import com.dalnotec.data.models.StatementList

/**
 * Only a holder for companion functions; no instance state is kept.
 */
class AllItemList {
    companion object{

        /**
         * Wraps caller-supplied strings as picker items whose id is the string's index, e.g.
         * ["1990", "1991"] gives items 0 and 1; an empty input gives an empty list.
         */
        fun generateYearValueList(data: List<String>): List<PickerItem> {
            return data.mapIndexed { index, string -> PickerItem(index, string) }
        }

        /**
         * Ids 0 to 2 follow this order, so code that maps a selected id back to a gender depends
         * on it.
         */
        fun generateGenderValueList(): List<Item> {
            return listOf(
                PickerItem(0, "Male"),
                PickerItem(1, "Female"),
                PickerItem(2, "Other"),
            )
        }

        /**
         * Yields 0" through 11", twelve items, so the inch picker never reaches a full foot.
         */
        fun generateHeightValueInImperialInches(): MutableList<Item> {
            val values = mutableListOf<Item>()
            for (i in 0 until 12){
                values.add(PickerItem(i,"$i\""))
            }
            return values
        }

        /**
         * Feet run from 0' to 10'; together with the inch picker this covers heights up to 10'
         * 11".
         */
        fun generateHeightValueInImperialFeet(): MutableList<Item> {
            val values = mutableListOf<Item>()
            for (i in 0 until 11){
                values.add(PickerItem(i,"$i'"))
            }
            return values
        }

        /**
         * Centimetres 0 to 333 inclusive; the label equals the id, so the selected id is the value
         * itself.
         */
        fun generateHeightValueInMetricCm(): MutableList<Item> {
            val values = mutableListOf<Item>()
            for (i in 0 until 334){
                values.add(PickerItem(i,i.toString()))
            }
            return values
        }

        /**
         * Pounds 0 to 1102 inclusive, with id and label matching.
         */
        fun generateWeightValueInImperialPound(): MutableList<Item> {
            val values = mutableListOf<Item>()
            for (i in 0 until 1103){
                values.add(PickerItem(i,i.toString()))
            }
            return values
        }

        /**
         * Kilograms 0 to 500 inclusive, 501 items.
         */
        fun generateWeightValueInMetricKg(): MutableList<Item> {
            val values = mutableListOf<Item>()
            for (i in 0 until 501){
                values.add(PickerItem(i,i.toString()))
            }
            return values
        }

        /**
         * Each item takes the country name as its label and the three-letter code as a third
         * argument, with ids following the order of countryList.
         */
        fun generateCountryList(): MutableList<Item>{
            return mutableListOf<Item>().apply { for (i in countryList().indices){
                add(PickerItem(i, countryList()[i].name, countryList()[i].code))
            } }
        }

        /**
         * Same shape as generateCountryList but built from countryListServices, which adds United
         * States before Uzbekistan, so Uzbekistan's id is 41 in generateCountryList and 42 here.
         */
        fun generateCountryCodeList(): MutableList<Item>{
            return mutableListOf<Item>().apply { for (i in countryListServices().indices){
                add(PickerItem(i, countryListServices()[i].name, countryListServices()[i].code))
            } }
        }

        /**
         * Issue items carry only a label; ids 0 to 3 follow the listed order.
         */
        fun generateIssueTypeList(): MutableList<Item>{
            return mutableListOf<Item>().apply { for (i in issueTypeList().indices){
                add(PickerItem(i, issueTypeList()[i].name))
            } }
        }

        /**
         * Source for generateCountryList: 42 entries of (code, name), sorted by name.
         */
        private fun countryList(): List<Country>{
            return listOf(
                Country("ARM", "Armenia"),
                Country("AUT", "Austria"),
                Country("AZE", "Azerbaijan"),
                Country("BLR", "Belarus"),
                Country("BEL", "Belgium"),
                Country("BGR", "Bulgaria"),
                Country("HRV", "Croatia"),
                Country("CYP", "Cyprus"),
                Country("CZE", "Czech Republic"),
                Country("DNK", "Denmark"),
                Country("EST", "Estonia"),
                Country("FIN", "Finland"),
                Country("FRA", "France"),
                Country("GEO", "Georgia"),
                Country("DEU", "Germany"),
                Country("GRC", "Greece"),
                Country("HUN", "Hungary"),
                Country("IRL", "Ireland"),
                Country("ITA", "Italy"),
                Country("KAZ", "Kazakhstan"),
                Country("KGZ", "Kyrgyzstan"),
                Country("LVA", "Latvia"),
                Country("LTU", "Lithuania"),
                Country("LUX", "Luxembourg"),
                Country("MLT", "Malta"),
                Country("MDA", "Moldova"),
                Country("NLD", "Netherlands"),
                Country("NOR", "Norway"),
                Country("POL", "Poland"),
                Country("PRT", "Portugal"),
                Country("ROU", "Romania"),
                Country("RUS", "Russia"),
                Country("SVK", "Slovakia"),
                Country("SVN", "Slovenia"),
                Country("ESP", "Spain"),
                Country("SWE", "Sweden"),
                Country("CHE", "Switzerland"),
                Country("TJK", "Tajikistan"),
                Country("TKM", "Turkmenistan"),
                Country("UKR", "Ukraine"),
                Country("GBR", "United Kingdom"),
                Country("UZB", "Uzbekistan")
            )

        }

        /**
         * Four issue categories, with "Others" last at id 3.
         */
        private fun issueTypeList(): List<IssueType>{
            return listOf(
                IssueType("Device Issues"),
                IssueType("Connectivity Issues"),
                IssueType("Data not loading"),
                IssueType("Others"),
            )

        }

        /**
         * 43 entries: the same ones as countryList plus United States inserted before Uzbekistan.
         */
        private fun countryListServices(): List<Country>{
            return listOf(
                Country("ARM", "Armenia"),
                Country("AUT", "Austria"),
                Country("AZE", "Azerbaijan"),
                Country("BLR", "Belarus"),
                Country("BEL", "Belgium"),
                Country("BGR", "Bulgaria"),
                Country("HRV", "Croatia"),
                Country("CYP", "Cyprus"),
                Country("CZE", "Czech Republic"),
                Country("DNK", "Denmark"),
                Country("EST", "Estonia"),
                Country("FIN", "Finland"),
                Country("FRA", "France"),
                Country("GEO", "Georgia"),
                Country("DEU", "Germany"),
                Country("GRC", "Greece"),
                Country("HUN", "Hungary"),
                Country("IRL", "Ireland"),
                Country("ITA", "Italy"),
                Country("KAZ", "Kazakhstan"),
                Country("KGZ", "Kyrgyzstan"),
                Country("LVA", "Latvia"),
                Country("LTU", "Lithuania"),
                Country("LUX", "Luxembourg"),
                Country("MLT", "Malta"),
                Country("MDA", "Moldova"),
                Country("NLD", "Netherlands"),
                Country("NOR", "Norway"),
                Country("POL", "Poland"),
                Country("PRT", "Portugal"),
                Country("ROU", "Romania"),
                Country("RUS", "Russia"),
                Country("SVK", "Slovakia"),
                Country("SVN", "Slovenia"),
                Country("ESP", "Spain"),
                Country("SWE", "Sweden"),
                Country("CHE", "Switzerland"),
                Country("TJK", "Tajikistan"),
                Country("TKM", "Turkmenistan"),
                Country("UKR", "Ukraine"),
                Country("GBR", "United Kingdom"),
                Country("USA", "United States"),
                Country("UZB", "Uzbekistan")
            )
        }

        /**
         * Seven sample rows shared by every StatementDate built in statementDate; amount,
         * merchant, time and type are display strings, not parsed values.
         */
        private val statementList =
            listOf (
                StatementList("$47.06","Miniso Inc","12:20 AM","Purchase"),
                StatementList("$12.21","Barclays","09:20 PM","Transfer"),
                StatementList("$52.00","KFC Chickens","03:20 AM","Load"),
                StatementList("$33.21","Parking Ticket","11:20 AM","Withdraw"),
                StatementList("$90.45","Nike","01:20 PM","Transfer"),
                StatementList("$34.54","Tesla","06:56 AM","Load"),
                StatementList("$77.54","Amazon","09:56 AM","Purchase"),
            )

        /**
         * Returns five dates whose rows are the same seven entries in original, reversed or
         * shuffled order; shuffled() picks a new random order on each call, so three of the five
         * groups differ between calls. The label and the second date string are passed separately
         * and are not derived from each other.
         */
        fun statementDate(): List<StatementDate>{
            return listOf(
                StatementDate("Tue, January 17","2023-01-17",statementList),
                StatementDate("Mon, February 16","2023-02-16",statementList.reversed()),
                StatementDate("Sun, March 15","2023-03-15",statementList.shuffled()),
                StatementDate("Sat, December 14","2022-12-20",statementList.shuffled()),
                StatementDate("Sat, November 14","2022-11-15",statementList.shuffled()),
            )
        }

    }
}
