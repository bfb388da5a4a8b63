package com.qualalor.wordgame;

import org.json.JSONObject;

/**
 * Plays the part of one of the game's classes: prints the ad IDs, then reads the default remote
 * config, parsing its numbers from their strings.
 */
public class AdConsfExample {

    public static void main(String[] args) {
        System.out.println("banner: " + AdConsf.BANNERAD);
        System.out.println("interstitial: " + AdConsf.INTERSTITIALAD);
        System.out.println("rewarded video: " + AdConsf.REWARDVIDEOAD);
        System.out.println("amazon app: " + AdConsf.AMAZONAPPID);
        System.out.println("amazon banner: " + AdConsf.AMAZONBANNERID);
        System.out.println("amazon interstitial: " + AdConsf.AMAZONINTERID);

        JSONObject conf = new JSONObject(AdConsf.ConstantConf);
        printNumbers("daily bonus:", conf.getString("dailybonus"));
        for (String group : conf.getString("passStageReward_levelConfig").split("\\|")) {
            printNumbers("level group:", group);
        }
    }

    private static void printNumbers(String label, String list) {
        StringBuilder line = new StringBuilder(label);
        for (String item : list.split(";")) {
            line.append(' ').append(Integer.parseInt(item));
        }
        System.out.println(line);
    }
}
