/*
 * Counts seconds to decide when a banner and when an interstitial may be shown again. init waits 2
 * s, then loads the two targets and starts a timer that adds one to both counters every second.
 * Callers ask couldShowBanner or couldShowChaPing, and after showing call the matching reset, so
 * the next show waits the full target. The counters and targets are read and written only under
 * this instance's lock. Until setup has run, counters and targets are all 0, so both checks return
 * true.
 */
package com.jalridex.mi;

import android.util.Log;

import com.jalridex.mi.onlineControl.online;

import java.util.Timer;
import java.util.TimerTask;

public class MyTimmer {

    public static MyTimmer instance;


    /**
     * banner计时秒数，达到目标秒数后才可显示banner
     */
    private int secondOfBannerControl;
    private int secondOfBannerControlTarget;

    /**
     * 插屏计时秒数，达到目标秒数后才可显示插屏
     */
    private int secondOfChaPingControl;
    private int secondOfChaPingControlTarget;


    /**
     * Creates the instance on the first call and returns that same one afterwards.
     */
    public static MyTimmer getInstance() {

        if(instance==null){
            instance=new MyTimmer();

        }
        return instance;
    }

    /**
     * The 2000 ms delay runs setup on a Timer thread.
     */
    public void init(int _secondOfBannerControlTarget, int _secondOfChaPingControlTarget) {

        Timer  timer_delay = new Timer();
        timer_delay.schedule(new TimerTask() {
            @Override
            public void run() {
                // 延迟后需要执行的代码
                initConfigADOfVivoBanner(_secondOfBannerControlTarget,_secondOfChaPingControlTarget);
            }
        }, 2000);

    }

    /**
     * 初始化banner中广告出现的时间间隔设置
     */
    public synchronized void initConfigADOfVivoBanner(int _secondOfBannerControlTarget,int _secondOfChaPingControlTarget) {

        // The online config value wins over the argument; e.g. config 30 makes target and counter
        // both 30, so the first check passes at once and, after a reset, passes again 30 ticks
        // later.
        secondOfBannerControlTarget = online.getInstance().map.get(online.getInstance().configKeys[4]) != null ? online.getInstance().map.get(online.getInstance().configKeys[4]) : _secondOfBannerControlTarget;
        secondOfBannerControl = secondOfBannerControlTarget;
        secondOfChaPingControlTarget = online.getInstance().map.get(online.getInstance().configKeys[5]) != null ? online.getInstance().map.get(online.getInstance().configKeys[5]) : _secondOfChaPingControlTarget;
        secondOfChaPingControl = secondOfChaPingControlTarget;

        Timer timeOfBanner = new Timer();
        timeOfBanner.schedule(new TimerTask() {
            @Override
            public void run() {
                // Locks the same monitor as the synchronized methods, so a tick never interleaves
                // with a reset or a check.
                synchronized (MyTimmer.this) {
                    secondOfBannerControl++;
                    secondOfChaPingControl++;
                }
            }
        }, 0, 1000);
    }

    public synchronized void resetBannerTimmer(){
        secondOfBannerControl = 0;
        Log.e("banner", "banner倒计时重置");
    }

    public synchronized boolean couldShowBanner(){
        Log.e("banner", "是否显示banner 当前时间是 "+secondOfBannerControl+"   "+" 目标时间是 "+secondOfBannerControlTarget);
        return secondOfBannerControl >= secondOfBannerControlTarget;
    }
    public synchronized void resetChaPingTimmer(){
        secondOfChaPingControl = 0;
        Log.e("chaping", "chaping倒计时重置");
    }
    public synchronized boolean couldShowChaPing(){
        Log.e("chaping", "是否显示插屏 当前时间是 "+secondOfChaPingControl+"   "+" 目标时间是 "+secondOfChaPingControlTarget);

        return secondOfChaPingControl >= secondOfChaPingControlTarget;
    }
}
